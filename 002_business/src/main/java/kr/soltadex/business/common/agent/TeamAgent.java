/*
 * Prototype-scoped agent that forwards AbstractAgent requests to TeamService, the Feign client for
 * service-team.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.TeamService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 团队微服务间调用
 */
@Component
@Scope("prototype")
public class TeamAgent extends AbstractAgent {

    @Autowired
    TeamService teamService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // The TeamHystrix fallback can answer in place of a failed call, and AbstractAgent treats
        // its status like that of any other response.
        return teamService.getData(uri, request);
    }
}
