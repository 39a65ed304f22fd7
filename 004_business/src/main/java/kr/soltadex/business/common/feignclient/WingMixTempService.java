/*
 * Feign client for service-wingmix-temp; getData POSTs the request body to the caller-chosen path
 * and returns its DataResponse.
 */
package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.WingMixTempHystrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The fallback class must be a Spring bean, which WingMixTempHystrix is; it supplies code -1
 * whenever the remote call fails.
 */
@Component
@FeignClient(value = "service-wingmix-temp", fallback = WingMixTempHystrix.class)
public interface WingMixTempService {

    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    DataResponse getData(@PathVariable("path") String path, @RequestBody DataRequest request);

}
