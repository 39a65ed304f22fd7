/*
 * Template for agents that call remote services. getData wraps the JSON in a DataRequest and hands
 * it, with the uri, to the subclass's callRest, then checks the reply. An exception, a null reply
 * and a non-success status all become a CommonException, and only a successful reply's data is
 * returned.
 */
package kr.soltadex.business.common.agent;

import com.alibaba.fastjson.JSONObject;

import kr.soltadex.common.exception.CommonException;
import kr.soltadex.common.util.StringUtils;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @desc Agent的抽象类
 **/
public abstract class AbstractAgent {
    private final static Logger log = LoggerFactory.getLogger(AbstractAgent.class);
    public JSONObject getData(JSONObject param,String uri) {
        JSONObject result_data = null;
        DataRequest request = new DataRequest();
        request.setSign("");
        request.setData(param);
        DataResponse response = null;
        try {
            // callRest is the only step a subclass supplies, so wrapping and error handling stay
            // the same for every agent.
            response = callRest(request,uri);
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(),e);
            throw new CommonException("调用失败");
        }
        if (response == null) {
            log.error("get team error: result is null");
            throw new CommonException("调用失败");
        }
        if (!Status.SUCCESS.equals(response.getStatus())) {
            // The response's message, or the fixed text given as its default, is used both in the
            // log and as the exception message.
            log.error("get data error: {}",StringUtils.valueOf(response.getMsg(),"调用失败"));
            throw new CommonException(StringUtils.valueOf(response.getMsg(),"调用失败"));
        }
        JSONObject result_info = response.getData();
        return result_info;
    }

    /**
     * 实现的方法，具体的Rest请求
     */
    protected abstract DataResponse callRest(DataRequest request,String uri);
}
