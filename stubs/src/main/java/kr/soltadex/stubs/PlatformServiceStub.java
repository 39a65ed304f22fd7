package kr.soltadex.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.springframework.util.StreamUtils;

/**
 * Stand-in for the platform's services (service-order, service-weitaokr, ... every Feign client's
 * name), which can't be had here: an HTTP server on 127.0.0.1 that answers POST /{path} with a
 * DataResponse. A request whose data is present and not empty gets status SUCCESS, code "0" and
 * that data back; one without data gets code "-1" and a message naming the path.
 * Its argument is the port; the README shows how to start it.
 */
public class PlatformServiceStub {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", PlatformServiceStub::answer);
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " /" + path + " " + body);
        DataRequest request = JSON.parseObject(body, DataRequest.class);
        JSONObject data = request == null ? null : request.getData();
        DataResponse response = new DataResponse();
        if (data != null && !data.isEmpty()) {
            response.setStatus(Status.SUCCESS).setCode("0").setData(data);
        } else {
            response.setCode("-1").setMsg("no data sent to " + path);
        }
        byte[] reply = JSON.toJSONString(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("platform services stand-in on 127.0.0.1:" + port);
    }
}
