/*
 * Holds UDP socket settings; open() builds the socket through the replaceable factory, applies the
 * timeout, then sets the flag that isConnected() reports.
 */
package com.lorradex.socket;

import com.lorradex.annotation.TimeoutConfig;

import java.net.DatagramSocket;
import java.net.SocketException;

// 打开 UDP socket 并设置超时
@TimeoutConfig(value = {0, 1, 811, 39})
public abstract class UdpSession {

    public static final SocketFactory DEFAULT_FACTORY = new DefaultSocketFactory();
    // A value of zero makes receives block indefinitely, per DatagramSocket.setSoTimeout.
    public int soTimeout;
    public SocketFactory socketFactory = DEFAULT_FACTORY;
    public DatagramSocket socket;
    public boolean connected;

    /**
     * 打开UDP Socket
     *
     * @throws SocketException
     */
    public void open() throws SocketException {
        socket = this.socketFactory.createSocket();
        socket.setSoTimeout(soTimeout);
        // Reached only if both calls above succeed, so a failure leaves this flag unset.
        connected = true;
    }

    /**
     * UDP Socket是否已打开
     */
    public boolean isConnected() {
        return connected;
    }
}
