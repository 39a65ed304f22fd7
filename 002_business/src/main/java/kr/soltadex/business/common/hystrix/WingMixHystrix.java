/*
 * Spring component implementing WingMixService; getData ignores its path and request and gives
 * back the same kind of error response on every call.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.WingMixService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class WingMixHystrix implements WingMixService {
	
	@Override
	public DataResponse getData(@PathVariable(value = "path") String path, @RequestBody DataRequest dataRequest) {
		// Code "-1" plus a fixed message asking the user to retry later.
		return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
	}

}
