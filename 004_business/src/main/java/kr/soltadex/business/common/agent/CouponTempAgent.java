/*
 * Forwards agent REST calls to the coupon-temp remote service through its Feign client, and
 * returns whatever response or fallback reply that client yields.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.CouponTempService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each lookup or injection its own agent instance.
 */
@Component
@Scope("prototype")
public class CouponTempAgent extends AbstractAgent {

    @Autowired
    CouponTempService couponService;

    @Override
    public DataResponse callRest(final DataRequest request, final String uri) {
        return couponService.getData(uri, request);
    }
}
