/*
 * Implements ProductService as a Spring component; getData returns an error response and uses
 * neither argument.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.ProductService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

/**
 * 产品熔断落地页
 */
@Component
public class ProductHystrix implements ProductService {
    @Override
    public DataResponse getData(String path, DataRequest dataRequest) {
        // Code "-1" and a fixed retry-later message, created fresh per call.
        return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
    }
}
