/*
 * Spring component whose getData ignores its path and request, so callers see the same failure
 * whatever they asked for.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.OpenApiService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

/**
 * Fallback bean for OpenApiService; returns code "-1" for every call.
 */
@Component
public class OpenApiHystrix implements OpenApiService {

	@Override
	public DataResponse getData(String path, DataRequest dataRequest) {
		// The message asks the user to try again later.
		return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
	}

}
