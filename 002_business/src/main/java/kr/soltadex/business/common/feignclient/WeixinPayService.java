/*
 * Feign client for service-weixinpay with a WeixinPayServiceHystrix fallback. It offers the same
 * POST /{path} call in two forms that differ only in how the response body is decoded.
 */
package kr.soltadex.business.common.feignclient;

import kr.soltadex.business.common.hystrix.WeixinPayServiceHystrix;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Component
@FeignClient(value = "service-weixinpay", fallback = WeixinPayServiceHystrix.class)
public interface WeixinPayService {
    /**
     * Sends the DataRequest as the body and decodes the reply into a DataResponse.
     */
    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    public DataResponse getData(@PathVariable("path") String uri,
                                @RequestBody DataRequest param);

    /**
     * Sends the same request as getData, but returns the response body as a String instead of
     * decoding it into a DataResponse, leaving parsing to the caller.
     */
    @RequestMapping(value = "/{path}", method = RequestMethod.POST)
    public String getStringData(@PathVariable("path") String uri,
                                @RequestBody DataRequest param);
}
