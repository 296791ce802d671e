/*
 * Checks how BelrivikException's constructors fill its status code. Those without a status code
 * argument report -1, and those with one return it unchanged. Message and cause always pass
 * through as given.
 */
package com.belrivik.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

public class BelrivikExceptionTest {

    /**
     * One shared cause for every test. assertSame then checks that the exception keeps this exact
     * instance.
     */
    private final IOException cause = new IOException("timed out");

    @Test
    public void constructorsWithoutStatusCodeGiveMinusOne() {
        // With only a message, the exception has no cause, so getCause is null.
        BelrivikException fromMessage = new BelrivikException("bad key");
        assertEquals(-1, fromMessage.getStatusCode());
        assertEquals("bad key", fromMessage.getMessage());
        assertNull(fromMessage.getCause());

        BelrivikException fromCause = new BelrivikException(cause);
        assertEquals(-1, fromCause.getStatusCode());
        assertSame(cause, fromCause.getCause());

        BelrivikException fromBoth = new BelrivikException("call failed", cause);
        assertEquals(-1, fromBoth.getStatusCode());
        assertEquals("call failed", fromBoth.getMessage());
        assertSame(cause, fromBoth.getCause());
    }

    @Test
    public void constructorsWithStatusCodeKeepIt() {
        // A status code such as 401 comes back as given.
        BelrivikException fromMessage = new BelrivikException("unauthorized", 401);
        assertEquals(401, fromMessage.getStatusCode());
        assertEquals("unauthorized", fromMessage.getMessage());

        BelrivikException fromBoth = new BelrivikException("server error", cause, 500);
        assertEquals(500, fromBoth.getStatusCode());
        assertEquals("server error", fromBoth.getMessage());
        assertSame(cause, fromBoth.getCause());
    }
}
