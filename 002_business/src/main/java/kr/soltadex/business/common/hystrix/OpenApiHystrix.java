package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.OrderService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

/**
 * Implements OrderService, not an open API interface; returns code "-1" for every call.
 */
@Component
public class OpenApiHystrix implements OrderService {

	@Override
	public DataResponse getData(String path, DataRequest dataRequest) {
		// Same failure response as OrderHystrix.
		return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
	}

}
