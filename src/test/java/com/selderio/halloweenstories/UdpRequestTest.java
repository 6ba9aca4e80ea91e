/*
 * Sends UDP requests through UdpRequestEngine to a loopback DatagramSocket that each test opens
 * afresh, then checks the futures the engine returns. send addresses the request to the server's
 * port. receive reads one datagram so the test can answer its sender address. failure unwraps the
 * cause of a failed future. Together they cover a normal reply, a reply longer than the buffer, a
 * deadline with no reply, and cancelling everything in flight.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class UdpRequestTest {
    private DatagramSocket server;

    @BeforeClass
    public static void setPortProperty() {
        // class load reads this (hidden) property and fails without it
        String key = SSLDiscover.RewardObserve(-1676177658041243895L);
        // The property is set only when it is absent, so a value the JVM already holds is kept.
        if (System.getProperty(key) == null) {
            System.setProperty(key, SSLDiscover.RewardObserve(-1676177692400982263L));
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the loopback address keeps all traffic on
        // this host.
        server = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // With this timeout, receive throws SocketTimeoutException instead of hanging when the
        // engine sends nothing.
        server.setSoTimeout(3000);
    }

    @After
    public void stopServer() {
        // Closing the socket frees its port and stops it from taking datagrams meant for the next
        // test's server.
        server.close();
    }

    /**
     * Every call passes null and a DnsMessage(7); only the payload, the reply buffer capacity and
     * the timeout vary between tests.
     */
    private CompletableFuture send(byte[] data, int capacity, long timeoutMillis) {
        InetSocketAddress to = new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getLocalPort());
        return UdpRequestEngine.sendRequest(null, to, new DnsMessage(7), data, capacity, Duration.ofMillis(timeoutMillis));
    }

    /** Receives one request and returns it; its sender address is kept in the packet. */
    private DatagramPacket receive() throws Exception {
        DatagramPacket packet = new DatagramPacket(new byte[512], 512);
        server.receive(packet);
        return packet;
    }

    /**
     * Returns the cause when the future fails within 3 seconds. A TimeoutException from get
     * propagates, and a normal completion throws AssertionError.
     */
    private static Throwable failure(CompletableFuture future) throws Exception {
        try {
            future.get(3, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            return e.getCause();
        }
        throw new AssertionError("completed without failure");
    }

    @Test
    public void replyCompletesTheFutureWithItsBytes() throws Exception {
        CompletableFuture future = send(new byte[] {1, 2, 3}, 512, 3000);
        DatagramPacket request = receive();
        // getData returns the whole 512-byte buffer, so copyOf trims it to the received length
        // before comparing.
        assertArrayEquals(new byte[] {1, 2, 3}, Arrays.copyOf(request.getData(), request.getLength()));
        byte[] reply = {9, 8, 7, 6, 5};
        server.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
        assertArrayEquals(reply, (byte[]) future.get(3, TimeUnit.SECONDS));
    }

    @Test
    public void replyLongerThanTheBufferIsCutToIt() throws Exception {
        // A capacity of 4 with a 10-byte reply means the future yields only the first 4 bytes, {1,
        // 2, 3, 4}.
        CompletableFuture future = send(new byte[] {1}, 4, 3000);
        DatagramPacket request = receive();
        byte[] reply = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        server.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, (byte[]) future.get(3, TimeUnit.SECONDS));
    }

    @Test
    public void silentServerTimesOutNearTheDeadline() throws Exception {
        long start = System.nanoTime();
        CompletableFuture future = send(new byte[] {1}, 512, 300);
        assertTrue(failure(future) instanceof SocketTimeoutException);
        long millis = (System.nanoTime() - start) / 1_000_000;
        // The window of at least 300 ms and under 2000 ms fails both a timeout that fires early
        // and one that is never applied. It still leaves room for scheduling delay.
        assertTrue("after " + millis, millis >= 300 && millis < 2000);
    }

    @Test
    public void cancelAllFailsWhatIsInFlight() throws Exception {
        // The 10-second timeout is well past the 3 seconds that failure waits. Any failure seen
        // must therefore come from cancelAll, not from the deadline.
        CompletableFuture future = send(new byte[] {1}, 512, 10_000);
        receive(); // sent and registered for read before cancelling
        UdpRequestEngine.cancelAll();
        // cancelAll fails each pending future with EOFException and leaves the in-flight set
        // empty.
        assertTrue(failure(future) instanceof EOFException);
        assertTrue(UdpRequestEngine.getInFlight().isEmpty());
    }
}
