/*
 * Prototype-scoped agent, so each injection gets a new instance; its callRest forwards
 * AbstractAgent's request to ActivityService, the Feign client for service-activity.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.ActivityService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 活动微服务间调用
 */
@Component
@Scope("prototype")
public class ActivityAgent extends AbstractAgent {

    @Autowired
    ActivityService activityService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // That client declares no fallback, so a failed call throws and AbstractAgent converts it
        // into CommonException.
        return activityService.getData(uri, request);
    }
}
