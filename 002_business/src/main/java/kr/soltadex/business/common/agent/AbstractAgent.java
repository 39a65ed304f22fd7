/*
 * Base for calls to other services. getData wraps the caller's JSON in a DataRequest with an empty
 * sign, and the subclass's callRest sends it to its own Feign client under the given uri. The
 * shared checks then turn any failure into a CommonException, so subclasses choose only the
 * client.
 */
package kr.soltadex.business.common.agent;

import com.alibaba.fastjson.JSONObject;

import kr.soltadex.common.exception.CommonException;
import kr.soltadex.common.util.StringUtils;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 虚拟feignClient抽象类
 */
public abstract class AbstractAgent {
    private static final Logger log = LogManager.getLogger(AbstractAgent.class);

    public JSONObject getData(JSONObject param, String uri) {
        JSONObject result_data = null;
        DataRequest request = new DataRequest();
        request.setSign("");
        request.setData(param);
        DataResponse response = null;
        try {
            // Anything callRest throws is logged with its stack trace and replaced by a generic
            // CommonException, so callers see only that message.
            response = callRest(request, uri);
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(), e);
            throw new CommonException("调用失败");
        }
        if (response == null) {
            log.error("get team error: " + "result is null");
            throw new CommonException("调用失败");
        }
        // A null status also fails here, since equals is called on the constant.
        if (!Status.SUCCESS.equals(response.getStatus())) {
            log.error("get data error: {}", StringUtils.valueOf(response.getMsg(), "调用失败"));
            throw new CommonException(StringUtils.valueOf(response.getMsg(), "调用失败"));
        } else {
            JSONObject result_info = response.getData();
            return result_info;
        }
    }

    protected abstract DataResponse callRest(DataRequest request, String uri);
}
