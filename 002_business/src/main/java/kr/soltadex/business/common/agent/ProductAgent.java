/*
 * Prototype-scoped agent that forwards AbstractAgent requests to ProductService, whose Feign
 * client is registered under service-data.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.ProductService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 产品微服务间调用
 */
@Component
@Scope("prototype")
public class ProductAgent extends AbstractAgent {

    @Autowired
    ProductService productService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // Failed calls can be answered by the ProductHystrix fallback rather than thrown, and
        // AbstractAgent then checks the status.
        return productService.getData(uri, request);
    }
}
