/*
 * Declarative Feign client for service-team, used by TeamAgent; Spring Cloud generates the
 * implementation from this interface.
 */
package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.TeamHystrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Component
@FeignClient(value = "service-team", fallback = TeamHystrix.class)
public interface TeamService {
    /**
     * POSTs the DataRequest body to /{path} with uri filled in as path. When Hystrix is enabled
     * for Feign, TeamHystrix supplies the response if the call fails.
     */
    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    public DataResponse getData(@PathVariable("path") String uri,
                                @RequestBody DataRequest param);
}
