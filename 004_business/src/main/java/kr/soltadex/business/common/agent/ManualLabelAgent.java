/*
 * Sends callRest requests through ManualLabelService, whose client names no fallback, so a failed
 * remote call reaches this caller as an exception rather than a code -1 response.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.ManualLabelService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ManualLabelAgent extends AbstractAgent {

    @Autowired
    private ManualLabelService manualLabelService;

    /**
     * The uri argument becomes the path segment of the POST.
     */
    @Override
    public DataResponse callRest(final DataRequest request, final String uri) {
        return manualLabelService.getData(uri, request);
    }
}
