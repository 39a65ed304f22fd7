/*
 * Spring component implementing WeixinPayService with two methods, one returning an error
 * DataResponse and one returning a fixed string; neither reads its arguments.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.WeixinPayService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class WeixinPayServiceHystrix implements WeixinPayService {

	@Override
	public DataResponse getData(@PathVariable(value = "path") String path, @RequestBody DataRequest dataRequest) {
		// Code "-1" with a fixed retry-later message.
		return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
	}

	@Override
	public String getStringData(String path, @RequestBody DataRequest dataRequest) {
		// Returns a constant string, never null.
		return "";
	}
}
