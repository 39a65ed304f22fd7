/*
 * Drives AbstractAgent.getData through ScriptedAgent, whose callRest records the request and URI
 * and returns whatever its Supplier gives. Each test therefore picks the service reply, a null or
 * a thrown exception without any network. CallRestUtils.getData is checked the same way, with a
 * lambda standing as the call.
 */
package kr.soltadex.business.common;

import com.alibaba.fastjson.JSONObject;

import java.util.function.Supplier;

import kr.soltadex.business.common.agent.AbstractAgent;
import kr.soltadex.common.exception.CommonException;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * The envelope rules of AbstractAgent.getData and CallRestUtils.getData: only a SUCCESS reply
 * gives its data, everything else a CommonException.
 */
public class GetDataTest {

    /** An agent whose service answers as the test sets. */
    private static class ScriptedAgent extends AbstractAgent {
        /**
         * Called once per callRest; a Supplier that throws lets a test play a failed call.
         */
        private final Supplier<DataResponse> answer;
        private DataRequest sent;
        private String sentUri;

        ScriptedAgent(Supplier<DataResponse> answer) {
            this.answer = answer;
        }

        @Override
        protected DataResponse callRest(DataRequest request, String uri) {
            sent = request;
            sentUri = uri;
            return answer.get();
        }
    }

    private static JSONObject data() {
        JSONObject data = new JSONObject();
        data.put("order_id", "A-1");
        return data;
    }

    /**
     * Runs one getData call that must fail and returns the CommonException's message; the return
     * after fail only satisfies the compiler, since fail throws.
     */
    private static String failureOf(Supplier<DataResponse> answer) {
        try {
            new ScriptedAgent(answer).getData(data(), "order/query");
        } catch (CommonException e) {
            return e.getMessage();
        }
        fail("no CommonException");
        return null;
    }

    @Test
    public void agentSuccessGivesTheDataOfTheReply() {
        JSONObject param = data();
        JSONObject reply = new JSONObject();
        reply.put("total", 3);
        ScriptedAgent agent = new ScriptedAgent(() -> new DataResponse().setStatus(Status.SUCCESS).setData(reply));

        // assertSame shows the agent hands back the reply's own data object. It passes the
        // caller's param as the request data unchanged, with an empty sign and the URI as given.
        assertSame(reply, agent.getData(param, "order/query"));
        assertEquals("order/query", agent.sentUri);
        assertEquals("", agent.sent.getSign());
        assertSame(param, agent.sent.getData());
    }

    @Test
    public void agentFailuresBecomeCommonException() {
        // A thrown exception, a null reply and a code "-1" reply without msg all give the same
        // fixed message; only a reply that carries a msg passes it through.
        assertEquals("调用失败", failureOf(() -> {
            throw new IllegalStateException("connection refused");
        }));
        assertEquals("调用失败", failureOf(() -> null));
        assertEquals("哎呀，服务器开会儿小差，请稍后再试",
                failureOf(() -> new DataResponse().setCode("-1").setMsg("哎呀，服务器开会儿小差，请稍后再试")));
        assertEquals("调用失败", failureOf(() -> new DataResponse().setCode("-1")));
    }

    @Test
    public void callRestUtilsGivesTheDataOnlyOnSuccess() {
        CallRestUtils utils = new CallRestUtils();
        JSONObject param = data();

        // The lambda echoes request.getData(), so assertSame proves the param went into the
        // request and came back out as the same object.
        assertSame(param, utils.getData(request -> new DataResponse().setStatus(Status.SUCCESS).setData(request.getData()), param));
        try {
            utils.getData(request -> new DataResponse().setCode("-1").setMsg("no team"), param);
            fail("no CommonException");
        } catch (CommonException e) {
            assertEquals("no team", e.getMessage());
        }
    }
}
