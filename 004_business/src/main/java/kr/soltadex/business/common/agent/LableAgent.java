/*
 * Routes callRest to the Feign client for service-lable, passing the URI as the path segment and
 * the request as the POST body.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.LableService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope creates a new instance for each lookup or injection.
 */
@Component
@Scope("prototype")
public class LableAgent extends AbstractAgent {

    @Autowired
    LableService lableService;

    @Override
    public DataResponse callRest(final DataRequest request, final String uri) {
        return lableService.getData(uri, request);
    }
}
