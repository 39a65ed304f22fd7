/*
 * Feign client for service-weitaokr: getData sends the DataRequest as a POST body to /{path},
 * where the caller supplies path, and returns the decoded DataResponse.
 */
package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.StickAppLabelHystrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * On failure, StickAppLabelHystrix replies with code -1 and a retry-later message.
 */
@Component
@FeignClient(value = "service-weitaokr", fallback = StickAppLabelHystrix.class)
public interface StickAppLabelService {

    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    DataResponse getData(@PathVariable("path") String path, @RequestBody DataRequest request);

}
