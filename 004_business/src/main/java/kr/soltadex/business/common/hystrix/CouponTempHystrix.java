/*
 * Fallback for CouponTempService: ignores both arguments and returns code -1 with a fixed
 * retry-later message, so callers get a response instead of an error.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.CouponTempService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

@Component
public class CouponTempHystrix implements CouponTempService {
    @Override
    public DataResponse getData(String path, DataRequest request) {
        return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
    }
}
