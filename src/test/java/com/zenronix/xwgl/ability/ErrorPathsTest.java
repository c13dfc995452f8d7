/*
 * Checks two edges of the client calls: a provider that answers with an error status, and a
 * request with no fields set. The first test builds its own context against a throwaway HTTP
 * server, and the second uses the shared context.
 */
package com.zenronix.xwgl.ability;

import com.sun.net.httpserver.HttpServer;
import com.zenronix.xwgl.ability.api.XwglRuleGetDetailAbilityService;
import com.zenronix.xwgl.ability.bo.XwglRuleGetDetailReqBo;
import com.zenronix.xwgl.ability.bo.XwglRuleGetDetailRspBo;
import com.zenronix.xwgl.ability.example.XwglAbilityExample;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ErrorPathsTest extends XwglClientTestBase {

    @Test
    void anErrorStatusOfTheProviderReachesTheCallerAsFeignException() throws Exception {
        // Port 0 lets the system pick a free loopback port, which getAddress reports. A backlog of
        // 0 means the system default.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends no body, so the 503 status is the whole reply.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        // try-with-resources closes this extra context, and finally stops the server even when an
        // assertion fails.
        try (ConfigurableApplicationContext context = XwglAbilityExample.start(failing.getAddress().getPort())) {
            XwglRuleGetDetailAbilityService client = context.getBean(XwglRuleGetDetailAbilityService.class);
            FeignException e = assertThrows(FeignException.class, () -> client.getDetail(new XwglRuleGetDetailReqBo()));
            assertEquals(503, e.status());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    void anEmptyRequestStillReachesTheProviderAndDecodesTheReply() {
        XwglRuleGetDetailRspBo rsp = client(XwglRuleGetDetailAbilityService.class).getDetail(new XwglRuleGetDetailReqBo());
        assertServed(XwglRuleGetDetailAbilityService.class, "getDetail", rsp.getRespCode(), rsp.getRespDesc());
        // No rule id was sent, so the reply is expected to decode with ruleId left null.
        assertNull(rsp.getRuleId());
    }
}
