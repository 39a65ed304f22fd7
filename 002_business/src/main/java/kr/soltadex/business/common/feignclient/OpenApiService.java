package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.OpenApiHystrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * openApi接口
 */
@Component
@FeignClient(value = "service-openApi", fallback = OpenApiHystrix.class)
public interface OpenApiService {
    /**
     * Falls back to OpenApiHystrix. No agent shown uses this client; OpenApiAgent goes through
     * OrderService.
     */
    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    public DataResponse getData(@PathVariable("path") String uri,
                                @RequestBody DataRequest param);
}
