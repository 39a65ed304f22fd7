/*
 * Binds AbstractAgent to the SoltaDexKrService Feign client, so getData posts the request to
 * service-weitaokr at the given uri.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.SoltaDexKrService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * @desc 真实调用WeiTaoKrService的调用实现
 **/
@Component
@Scope("prototype")
public class SoltaDexKrAgent extends AbstractAgent {

    /**
     * Prototype scope gives each injection point its own agent instance, each with this client
     * injected.
     */
    @Autowired
    SoltaDexKrService soltaDexKrService;
    @Override
    public DataResponse callRest(DataRequest request,String uri) {
        return soltaDexKrService.getData(uri,request);
    }
}
