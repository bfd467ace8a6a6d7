/*
 * Default SocketFactory: each call opens a new unconnected DatagramSocket bound to the wildcard
 * address and any free port.
 */
package com.lorradex.socket;

import java.net.DatagramSocket;
import java.net.SocketException;

/**
 * Creates a new DatagramSocket bound to any free local port.
 */
public class DefaultSocketFactory implements SocketFactory {

    @Override
    public DatagramSocket createSocket() throws SocketException {
        return new DatagramSocket();
    }
}
