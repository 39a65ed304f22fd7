/*
 * Prototype-scoped agent that sends its requests through OrderService to service-order, the same
 * client that OrderAgent uses.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.OrderService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * openApi调用，经订单微服务转发
 */
@Component
@Scope("prototype")
public class OpenApiAgent extends AbstractAgent {

    @Autowired
    OrderService orderService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // The two agents differ only in the uri values their callers pass, and OrderHystrix is the
        // fallback for both.
        return orderService.getData(uri, request);
    }
}
