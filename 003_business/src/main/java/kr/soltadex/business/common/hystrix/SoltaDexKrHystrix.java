package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.SoltaDexKrService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

@Component
public class SoltaDexKrHystrix implements SoltaDexKrService {

    /**
     * Fallback for SoltaDexKrService. Every failed call gets the same code -1 retry message,
     * whatever the path.
     */
    @Override
    public DataResponse getData(String path, DataRequest param) {



        return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
    }
}
