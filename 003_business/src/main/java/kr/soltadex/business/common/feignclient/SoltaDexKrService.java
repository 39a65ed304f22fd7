package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.SoltaDexKrHystrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for service-weitaokr. When a call fails, SoltaDexKrHystrix answers in its place with
 * a canned response instead of an exception.
 */
@Component
@FeignClient(value = "service-weitaokr", fallback = SoltaDexKrHystrix.class)
public interface SoltaDexKrService {

    /**
     * Every call is a POST to /{path} with the DataRequest as the body.
     */
    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    public DataResponse getData(@PathVariable("path") String path, @RequestBody DataRequest param);
}
