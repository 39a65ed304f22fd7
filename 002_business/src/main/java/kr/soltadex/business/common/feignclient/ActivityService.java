/*
 * Declarative Feign client for the service registered as service-activity; Spring Cloud builds its
 * implementation, and ActivityAgent calls it.
 */
package kr.soltadex.business.common.feignclient;

import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Component
@FeignClient(value = "service-activity")
public interface ActivityService {
    /**
     * Each call POSTs the DataRequest as the body to /{path}, with uri filled in as path; with no
     * fallback, errors reach the caller as exceptions.
     */
    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    public DataResponse getData(@PathVariable("path") String uri,
                                @RequestBody DataRequest param);
}
