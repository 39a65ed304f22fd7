/*
 * Fallback used by WingMixTempService when a remote call fails; it returns code -1 with a fixed
 * retry-later message.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.WingMixTempService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class WingMixTempHystrix implements WingMixTempService {

    /**
     * The mapping annotations on the parameters mirror the interface signature; the method ignores
     * both arguments.
     */
    @Override
    public DataResponse getData(@PathVariable("path") String path, @RequestBody DataRequest request) {
        return new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试");
    }

}
