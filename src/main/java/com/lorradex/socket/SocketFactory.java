/*
 * Replaceable source of UdpSession's socket; tests swap in one that throws.
 */
package com.lorradex.socket;

import java.net.DatagramSocket;
import java.net.SocketException;

/**
 * Creates the DatagramSocket that {@link UdpSession#open()} uses.
 */
public interface SocketFactory {

    DatagramSocket createSocket() throws SocketException;
}
