/*
 * Prototype-scoped agent that forwards AbstractAgent requests to TinyUrlService, the Feign client
 * for service-tinyurl.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.TinyUrlService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 短链接微服务间调用
 */
@Component
@Scope("prototype")
public class TinyUrlAgent extends AbstractAgent {

    @Autowired
    TinyUrlService tinyUrlService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // A failed call can return the TinyUrlServiceHystrix fallback's response here, which
        // AbstractAgent then checks like any other response.
        return tinyUrlService.getData(uri, request);
    }
}
