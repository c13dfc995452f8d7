package com.zenronix.xwgl.ability;

import com.zenronix.xwgl.ability.example.XwglAbilityExample;
import com.zenronix.xwgl.stub.XwglServiceStub;
import org.springframework.context.ConfigurableApplicationContext;

import java.io.IOException;
import java.io.UncheckedIOException;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The clients' context as the example creates it, against the stand-in of xwgl-service on a free
 * port; both are started once for all test classes.
 */
abstract class XwglClientTestBase {

    private static final ConfigurableApplicationContext CONTEXT;

    static {
        try {
            CONTEXT = XwglAbilityExample.start(new XwglServiceStub(0).start());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static <T> T client(Class<T> type) {
        return CONTEXT.getBean(type);
    }

    /**
     * The reply is the stand-in's answer to a POST on this client's own path, which the stand-in
     * names in respDesc.
     */
    static void assertServed(Class<?> api, String segment, String respCode, String respDesc) {
        assertEquals("0000", respCode);
        assertEquals("/XWGL_GROUP_DEV/1.0.0/" + api.getName() + "/" + segment, respDesc);
    }
}
