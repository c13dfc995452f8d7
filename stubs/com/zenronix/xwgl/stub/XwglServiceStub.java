package com.zenronix.xwgl.stub;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the provider xwgl-service, a server that is not part of this project. It listens on
 * 127.0.0.1 and serves, by POST, exactly the paths that the Feign clients in
 * com.zenronix.xwgl.ability.api declare (interface-level @RequestMapping plus the method's
 * @PostMapping); any other path or method gets 404. Each call is printed with its body and answered
 * with a reply of the method's declared return type, computed from the request: request values go
 * to reply properties of the same name where they fit that property's type, each list of objects in
 * the reply gets one element built the same way (or one per element of a request list of that
 * name), respCode is 0000 and respDesc is the path it served. It holds no data and implements none
 * of the provider's business rules.
 */
public class XwglServiceStub {

    private static final String API_PACKAGE = "com.zenronix.xwgl.ability.api";

    private final ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private final Map<String, Method> calls = new HashMap<>();

    private final HttpServer server;

    /**
     * @param port the port on 127.0.0.1, or 0 for any free one
     */
    public XwglServiceStub(int port) throws IOException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition definition : scanner.findCandidateComponents(API_PACKAGE)) {
            Class<?> api = ClassUtils.resolveClassName(definition.getBeanClassName(), null);
            String prefix = "/" + api.getAnnotation(RequestMapping.class).value()[0] + "/";
            for (Method method : api.getMethods()) {
                PostMapping post = method.getAnnotation(PostMapping.class);
                if (post != null) {
                    calls.put(prefix + post.value()[0], method);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * @return the port it listens on
     */
    public int start() {
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Method call = calls.get(path);
            if (call == null || !"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            System.out.println("xwgl-service stand-in: POST " + path + " " + new String(body, StandardCharsets.UTF_8));
            JsonNode request = mapper.readTree(body);
            JavaType type = mapper.constructType(call.getGenericReturnType());
            ObjectNode reply = build(type, request);
            reply.put("respCode", "0000");
            reply.put("respDesc", path);
            byte[] out = mapper.writeValueAsBytes(mapper.convertValue(reply, type));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
        }
    }

    private ObjectNode build(JavaType type, JsonNode source) {
        ObjectNode node = mapper.createObjectNode();
        for (BeanPropertyDefinition property : mapper.getDeserializationConfig().introspect(type).findProperties()) {
            JavaType propertyType = property.getPrimaryType();
            JsonNode value = source.get(property.getName());
            if (propertyType.isCollectionLikeType() && isObject(propertyType.getContentType())) {
                ArrayNode elements = node.putArray(property.getName());
                if (value != null && value.isArray()) {
                    value.forEach(element -> elements.add(build(propertyType.getContentType(), element)));
                } else {
                    elements.add(build(propertyType.getContentType(), source));
                }
            } else if (value != null && isObject(propertyType)) {
                node.set(property.getName(), build(propertyType, value));
            } else if (value != null && fits(value, propertyType)) {
                node.set(property.getName(), value);
            }
        }
        return node;
    }

    private boolean fits(JsonNode value, JavaType type) {
        try {
            mapper.convertValue(value, type);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static boolean isObject(JavaType type) {
        return !type.isContainerType() && !type.isPrimitive() && !type.getRawClass().getName().startsWith("java.");
    }
}
