/*
 * Declarative Feign client for service-data, used by DataAgent; Spring Cloud generates the
 * implementation from this interface.
 */
package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.DataHystrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Component
@FeignClient(value = "service-data", fallback = DataHystrix.class)
public interface DataService {
    /**
     * POSTs the DataRequest body to /{path} with uri filled in as path. When Hystrix is enabled
     * for Feign, DataHystrix supplies the response if the call fails.
     */
    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    public DataResponse getData(@PathVariable("path") String uri,
                                @RequestBody DataRequest param);
}
