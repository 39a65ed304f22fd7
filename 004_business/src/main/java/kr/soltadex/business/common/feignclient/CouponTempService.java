/*
 * Declares the Feign client for the service-coupon-temp registry entry: getData POSTs the request
 * as the body to /{path} on that service and decodes the reply as a DataResponse.
 */
package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.CouponTempHystrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * When the call fails, CouponTempHystrix answers instead with code -1.
 */
@Component
@FeignClient(value = "service-coupon-temp", fallback = CouponTempHystrix.class)
public interface CouponTempService {

    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    DataResponse getData(@PathVariable("path") String path, @RequestBody DataRequest request);

}
