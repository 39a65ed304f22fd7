/*
 * Prototype-scoped agent that forwards AbstractAgent requests to WingMixService, the Feign client
 * for service-wingmix.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.WingMixService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * wingmix微服务间调用
 */
@Component
@Scope("prototype")
public class WingMixAgent extends AbstractAgent {

    @Autowired
    WingMixService wingMixService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // That client has no fallback, so a failed call throws and AbstractAgent reports it as
        // CommonException.
        return wingMixService.getData(uri, request);
    }
}
