/*
 * Calls a RestAgent with the given JSON as request data and unwraps the reply. An exception from
 * the agent, a null reply, or a status other than Status.SUCCESS is logged and turned into a
 * CommonException. Callers therefore get either the response data or an exception, never a failed
 * response.
 */
package kr.soltadex.business.common;

import com.alibaba.fastjson.JSONObject;

import kr.soltadex.common.exception.CommonException;
import kr.soltadex.common.util.StringUtils;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CallRestUtils {
    private final static Logger log = LoggerFactory.getLogger(CallRestUtils.class);
    public JSONObject getData(RestAgent call_rest,JSONObject param) {
        JSONObject result_data = null;
        DataRequest request = new DataRequest();
        request.setSign("");
        request.setData(param);
        DataResponse response = null;
        try {
            // The original exception is only logged, so callers see a CommonException with a fixed
            // message and lose the cause.
            response = call_rest.getData(request);
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(),e);
            throw new CommonException("调用失败");
        }
        if (response == null) {
            log.error("get team error: result is null");
            throw new CommonException("调用失败");
        }
        if (!Status.SUCCESS.equals(response.getStatus())) {
            log.error("get data error: {}",StringUtils.valueOf(response.getMsg(),"调用失败"));
            throw new CommonException(StringUtils.valueOf(response.getMsg(),"调用失败"));
        }
        JSONObject result_info = response.getData();
        return result_info;
    }
}
