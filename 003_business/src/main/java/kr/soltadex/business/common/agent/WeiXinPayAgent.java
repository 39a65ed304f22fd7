/*
 * Binds AbstractAgent to the WeixinPayService Feign client: callRest passes the uri and request
 * straight through, and AbstractAgent handles errors and unwraps the reply.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.WeixinPayService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * @desc 真实调用WeixinPayService的调用实现
 **/
@Component
@Scope("prototype")
public class WeiXinPayAgent extends AbstractAgent {

    /**
     * Prototype scope makes Spring create a new agent for each injection.
     */
    @Autowired
    WeixinPayService weixinPayService;
    @Override
    public DataResponse callRest(DataRequest request,String uri) {
        return weixinPayService.getData(uri,request);
    }
}
