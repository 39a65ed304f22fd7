/*
 * Sends one request through a caller-supplied RestAgent. Every outcome becomes either the
 * response's data object or a thrown CommonException, and each failure is logged first.
 */
package kr.soltadex.business.common;

import com.alibaba.fastjson.JSONObject;

import kr.soltadex.common.exception.CommonException;
import kr.soltadex.common.util.StringUtils;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * 微服务间调用
 */
@Component
public class CallRestUtils {
    private static final Logger log = LogManager.getLogger(CallRestUtils.class);

    /**
     * A thrown exception, a null response and a non-SUCCESS status each end in CommonException;
     * for example, a null call_rest causes a NullPointerException, which the catch turns into one.
     * A SUCCESS response's data is returned as is, even when it is null.
     */
    public JSONObject getData(RestAgent call_rest, JSONObject param) {
        JSONObject result_data = null;
        DataRequest request = new DataRequest();
        request.setSign("");
        request.setData(param);
        DataResponse response = null;
        try {
            response = call_rest.getData(request);
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(), e);
            throw new CommonException("调用失败");
        }
        if (response == null) {
            log.error("get team error: " + "result is null");
            throw new CommonException("调用失败");
        }
        // Calling equals on the constant means a response with a null status counts as a failure
        // rather than causing a NullPointerException.
        if (!Status.SUCCESS.equals(response.getStatus())) {
            log.error("get data error: {}", StringUtils.valueOf(response.getMsg(), "调用失败"));
            throw new CommonException(StringUtils.valueOf(response.getMsg(), "调用失败"));
        } else {
            JSONObject result_info = response.getData();
            return result_info;
        }
    }
}
