/*
 * Delegates callRest to the wingmix-temp Feign client; when that remote call fails, the configured
 * fallback supplies a code -1 response.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.WingMixTempService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope yields a fresh agent for each lookup.
 */
@Component
@Scope("prototype")
public class WingMixTempAgent extends AbstractAgent {

    @Autowired
    WingMixTempService wingMixService;

    @Override
    public DataResponse callRest(final DataRequest request, final String uri) {
        return wingMixService.getData(uri, request);
    }
}
