/*
 * Fallback for LableService that never calls out; every failure yields a new DataResponse with
 * code -1 and a fixed retry-later message.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.LableService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

@Component
public class LableHystrix implements LableService {
    @Override
    public DataResponse getData(String path, DataRequest request) {
        return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
    }
}
