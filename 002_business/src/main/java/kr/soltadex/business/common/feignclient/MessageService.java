/*
 * Declarative Feign client for service-message, used by MessageAgent; Spring Cloud generates the
 * implementation from this interface at startup.
 */
package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.MessageServiceHytrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 消息接口
 */
@Component
@FeignClient(value = "service-message", fallback = MessageServiceHytrix.class)
public interface MessageService {
    /**
     * POSTs the DataRequest body to /{path} with uri filled in as path. When Hystrix is enabled
     * for Feign, MessageServiceHytrix supplies the response if the call fails.
     */
    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    public DataResponse getData(@PathVariable("path") String uri,
                                @RequestBody DataRequest param);
}
