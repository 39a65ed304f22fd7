/*
 * Spring component implementing UserService; getData discards its path and request and returns an
 * error response.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.UserService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

@Component
public class UserHystrix implements UserService {

	@Override
	public DataResponse getData(String path, DataRequest dataRequest) {
		// Code "-1" with a fixed message asking the user to retry later.
		return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
	}

}
