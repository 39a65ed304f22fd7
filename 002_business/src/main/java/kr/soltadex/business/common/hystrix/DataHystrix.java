/*
 * Spring component implementing DataService that answers every getData call with a new error
 * response, whatever path or request it receives.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.DataService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class DataHystrix implements DataService {

	@Override
	public DataResponse getData(@PathVariable(value = "path") String path, @RequestBody DataRequest dataRequest) {
		// Chained setters set code "-1" and a fixed message asking the user to retry later.
		return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
	}

}
