/*
 * Checks UdpSession.open in two cases. With the default factory, open must mark the session
 * connected, hold an open socket and apply soTimeout to it. When the factory throws, the same
 * SocketException must reach the caller and the session must stay unconnected. Both tests set
 * package-visible fields directly before calling open.
 */
package com.lorradex.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.SocketException;

import org.junit.Test;

public class UdpSessionTest {

    @Test
    public void openWithTheDefaultFactoryAppliesTheTimeout() throws Exception {
        UdpSession session = new UdpSession() {};
        session.soTimeout = 1500;
        session.open();
        try {
            assertTrue(session.isConnected());
            assertFalse(session.socket.isClosed());
            assertEquals(1500, session.socket.getSoTimeout());
        } finally {
            // Closes the socket directly, so the bound port is released even when an assertion
            // fails.
            session.socket.close();
        }
    }

    @Test
    public void aFailingFactoryLeavesTheSessionClosed() {
        SocketException failure = new SocketException("no socket");
        UdpSession session = new UdpSession() {};
        // Throws the prepared instance, so assertSame can prove open passes the factory's
        // exception on without wrapping it.
        session.socketFactory = () -> {
            throw failure;
        };
        assertSame(failure, assertThrows(SocketException.class, session::open));
        assertFalse(session.isConnected());
    }
}
