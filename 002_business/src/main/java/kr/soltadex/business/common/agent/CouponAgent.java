/*
 * Prototype-scoped agent that routes every AbstractAgent request to CouponService, so the uri
 * selects an endpoint on service-coupon.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.CouponService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 优惠券微服务间调用
 */
@Component
@Scope("prototype")
public class CouponAgent extends AbstractAgent {

    @Autowired
    CouponService couponService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // When the CouponHystrix fallback takes over, its response comes back here as a normal
        // return, and AbstractAgent checks its status.
        return couponService.getData(uri, request);
    }
}
