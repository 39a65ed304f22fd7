/*
 * Starts a Spring Boot context that scans kr.soltadex.business for beans and Feign clients. It
 * looks up the agent named by the first argument and prints what getData gives for the URI and
 * JSON in the next two, or the CommonException's message.
 */
package kr.soltadex.example;

import com.alibaba.fastjson.JSON;

import kr.soltadex.business.common.agent.AbstractAgent;
import kr.soltadex.common.exception.CommonException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.util.StringUtils;

/**
 * Loads the parts into Spring Boot, as the platform's services do, and calls one agent:
 * arguments AGENT URI JSON, e.g. OrderAgent order/query '{"order_id":"1"}'.
 */
@SpringBootApplication(scanBasePackages = "kr.soltadex.business")
@EnableFeignClients(basePackages = "kr.soltadex.business")
public class ExampleApplication {

    public static void main(String[] args) {
        // Fewer than three arguments end the run at once with status 2, before any context starts.
        if (args.length < 3) {
            System.err.println("usage: AGENT URI JSON [--stub.port=PORT]");
            System.exit(2);
        }
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        // The bean name is the first argument with its first letter lower-cased: OrderAgent
        // becomes orderAgent.
        AbstractAgent agent = context.getBean(StringUtils.uncapitalize(args[0]), AbstractAgent.class);
        try {
            System.out.println(agent.getData(JSON.parseObject(args[2]), args[1]));
        } catch (CommonException e) {
            System.out.println(e.getMessage());
        }
        System.exit(SpringApplication.exit(context));
    }
}
