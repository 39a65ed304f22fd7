/*
 * Prototype-scoped agent that forwards AbstractAgent requests to UserService, the Feign client for
 * service-weitaokr.
 */
package kr.soltadex.business.common.agent;

import kr.soltadex.business.common.feignclient.UserService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 用户接口微服务间调用
 */
@Component
@Scope("prototype")
public class UserAgent extends AbstractAgent {

    @Autowired
    UserService userService;

    @Override
    public DataResponse callRest(DataRequest request, String uri) {
        // The UserHystrix fallback can stand in for a failed call, returning a response that
        // AbstractAgent still checks.
        return userService.getData(uri, request);
    }
}
