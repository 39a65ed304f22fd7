/*
 * Spring component implementing CouponService; its only method discards both arguments and returns
 * an error response.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.CouponService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

@Component
public class CouponHystrix implements CouponService {

	@Override
	public DataResponse getData(String path, DataRequest dataRequest) {
		// Code "-1" with a fixed retry-later message, built new on each call.
		return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
	}

}
