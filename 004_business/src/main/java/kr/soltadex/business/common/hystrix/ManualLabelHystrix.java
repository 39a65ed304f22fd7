/*
 * Implements ManualLabelService with a canned reply: code -1 plus a fixed retry-later message,
 * built fresh on each call whatever the path and request.
 */
package kr.soltadex.business.common.hystrix;

import kr.soltadex.business.common.feignclient.ManualLabelService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.stereotype.Component;

@Component
public class ManualLabelHystrix implements ManualLabelService{
    @Override
    public DataResponse getData(String path, DataRequest request) {
        return new DataResponse().setCode("-1").setMsg("哎呀个崔子，服务器开会儿小差，请稍后再试");
    }
}
