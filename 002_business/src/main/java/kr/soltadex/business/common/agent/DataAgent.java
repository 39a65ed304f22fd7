/*
 * Prototype-scoped agent that sends AbstractAgent requests to DataService, making each uri a path
 * on service-data.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.DataService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * dataService数据接口微服务间调用
 */
@Component
@Scope("prototype")
public class DataAgent extends AbstractAgent {

    @Autowired
    DataService dataService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // A failed call may come back through the DataHystrix fallback instead of throwing;
        // AbstractAgent then judges the returned status.
        return dataService.getData(uri, request);
    }
}
