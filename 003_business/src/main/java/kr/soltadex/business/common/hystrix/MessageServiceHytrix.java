/*
 * Fallback implementation of MessageService registered as a Spring bean. Each call returns a
 * DataResponse with code -1 and a fixed retry message instead of throwing.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.MessageService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务熔断
 */
@Component
public class MessageServiceHytrix implements MessageService {

    private final static Logger log = LoggerFactory.getLogger(MessageServiceHytrix.class);

    /**
     * Both arguments are ignored, so every endpoint gets the same reply.
     */
    @Override
    public DataResponse getData(@PathVariable("path") String path, @RequestBody DataRequest param) {
        //参数，path = uri, param = body

        log.error("");

        return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
    }
}
