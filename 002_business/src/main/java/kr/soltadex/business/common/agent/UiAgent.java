/*
 * Prototype-scoped agent that forwards AbstractAgent requests to UiService, the Feign client for
 * service-ui.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.UiService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * ui接口微服务间调用
 */
@Component
@Scope("prototype")
public class UiAgent extends AbstractAgent {

    @Autowired
    UiService uiService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // UiService declares no fallback, so any call failure is thrown and turned into
        // CommonException by AbstractAgent.
        return uiService.getData(uri, request);
    }
}
