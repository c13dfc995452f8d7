package com.zenronix.xwgl.ability.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.xwgl.stub.XwglServiceStub;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * 示例：调用方的 Spring 应用如何使用这些客户端。
 * Starts the stand-in of xwgl-service, creates the Feign clients as a caller's application does,
 * calls one client method with a request given as JSON and prints the decoded reply as JSON.
 * Arguments: the client interface's simple name, the method name, the request JSON. The stand-in's
 * port comes from the setting xwgl.stub.port (18080 when unset).
 */
@SpringBootApplication
@EnableFeignClients("com.zenronix.xwgl.ability.api")
public class XwglAbilityExample {

    /**
     * Creates the clients' context, with xwgl-service found at 127.0.0.1 on the given port.
     */
    public static ConfigurableApplicationContext start(int port) {
        return new SpringApplicationBuilder(XwglAbilityExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.xwgl-service[0].uri=http://127.0.0.1:" + port,
                        "spring.jackson.default-property-inclusion=non_null",
                        "spring.main.banner-mode=off",
                        "logging.level.root=WARN")
                .run();
    }

    public static void main(String[] args) throws Throwable {
        if (args.length != 3) {
            fail("usage: <client interface> <method> <request JSON>");
        }
        Class<?> api = null;
        try {
            api = Class.forName("com.zenronix.xwgl.ability.api." + args[0]);
        } catch (ClassNotFoundException e) {
            fail("unknown client interface: " + args[0]);
        }
        Method method = Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(args[1])).findFirst().orElse(null);
        if (method == null) {
            fail("unknown method " + args[1] + " of " + args[0]);
        }
        int port = Integer.getInteger("xwgl.stub.port", 18080);
        try (ConfigurableApplicationContext context = start(port)) {
            XwglServiceStub stub = new XwglServiceStub(port);
            stub.start();
            try {
                ObjectMapper mapper = context.getBean(ObjectMapper.class);
                Object request = mapper.readValue(args[2], mapper.constructType(method.getGenericParameterTypes()[0]));
                Object reply = method.invoke(context.getBean(api), request);
                System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(reply));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            } finally {
                stub.stop();
            }
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
