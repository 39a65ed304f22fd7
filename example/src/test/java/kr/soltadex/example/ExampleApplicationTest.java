/*
 * Runs the example's Spring context against a PlatformServiceStub HTTP server. start opens the
 * server on a free port and passes that port to the context as stub.port; stop closes the context
 * before the server. The server echoes non-empty data with SUCCESS, so agents and Feign clients
 * get back what they sent. One test stops the server to reach the fallbacks.
 */
package kr.soltadex.example;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import kr.soltadex.business.common.agent.AbstractAgent;
import kr.soltadex.business.common.feignclient.OpenApiService;
import kr.soltadex.business.common.feignclient.WeixinPayService;
import kr.soltadex.common.exception.CommonException;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;
import kr.soltadex.stubs.PlatformServiceStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * The example's context against the platform services' stand-in, started here on a free port.
 */
public class ExampleApplicationTest {
    private static final String RETRY_LATER = "哎呀，服务器开会儿小差，请稍后再试";

    private static HttpServer services;
    private static int port;
    private static ConfigurableApplicationContext context;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port; the chosen one is read back and kept so the
        // server can be restarted on it.
        services = PlatformServiceStub.start(0);
        port = services.getAddress().getPort();
        context = SpringApplication.run(ExampleApplication.class, "--stub.port=" + port);
    }

    @AfterClass
    public static void stop() {
        context.close();
        services.stop(0);
    }

    private static JSONObject data() {
        JSONObject data = new JSONObject();
        data.put("order_id", "A-1");
        return data;
    }

    /**
     * Builds the envelope the Feign clients take directly, with the same empty sign the agents
     * send.
     */
    private static DataRequest request(JSONObject data) {
        DataRequest request = new DataRequest();
        request.setSign("");
        request.setData(data);
        return request;
    }

    private static String failureOf(String agent, JSONObject data) {
        try {
            context.getBean(agent, AbstractAgent.class).getData(data, "order/query");
        } catch (CommonException e) {
            return e.getMessage();
        }
        fail(agent + " gave no CommonException");
        return null;
    }

    @Test
    public void agentsOfEachPartReturnTheDataTheySent() {
        for (String agent : new String[] {"orderAgent", "weiXinPayAgent", "couponTempAgent"}) {
            assertEquals(agent, data(), context.getBean(agent, AbstractAgent.class).getData(data(), "order/query"));
        }
    }

    @Test
    public void weixinPayStringDataIsTheReplyText() {
        // getStringData gives the raw reply body, so the test parses it itself to see the envelope
        // fields.
        String text = context.getBean(WeixinPayService.class).getStringData("pay/query", request(data()));
        JSONObject reply = JSON.parseObject(text);
        assertEquals("SUCCESS", reply.getString("status"));
        assertEquals(data(), reply.getJSONObject("data"));
    }

    @Test
    public void openApiServiceReachesItsService() {
        DataResponse response = context.getBean(OpenApiService.class).getData("open/query", request(data()));
        assertEquals(Status.SUCCESS, response.getStatus());
        assertEquals(data(), response.getData());
    }

    @Test
    public void emptyDataGivesTheServicesMessage() {
        // Empty data makes the server answer code "-1" with a message naming the path, and the
        // agent rethrows that message unchanged.
        assertEquals("no data sent to order/query", failureOf("soltaDexKrAgent", new JSONObject()));
    }

    @Test
    public void withTheServicesDownFallbacksAnswer() throws Exception {
        // With the server stopped every call fails. orderAgent's fallback gives the retry message,
        // activityAgent gives the fixed default, and OpenApiService's fallback returns a code "-1"
        // response instead of throwing.
        services.stop(0);
        try {
            assertEquals(RETRY_LATER, failureOf("orderAgent", data()));
            assertEquals("调用失败", failureOf("activityAgent", data()));
            DataResponse response = context.getBean(OpenApiService.class).getData("open/query", request(data()));
            assertEquals("-1", response.getCode());
        } finally {
            // The restart must use the same port, since the context keeps it, and JUnit sets no
            // test order, so later tests may still need the server.
            services = PlatformServiceStub.start(port);
        }
    }
}
