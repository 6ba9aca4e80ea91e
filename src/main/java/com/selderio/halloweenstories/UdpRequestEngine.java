package com.selderio.halloweenstories;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each request uses its own non-blocking DatagramChannel; replies and timeouts are settled through
 * the shared selector and the two queues.
 */
public abstract class UdpRequestEngine extends NioClient {

    public static final Logger logger =
            LoggerFactory.getLogger(UdpRequestEngine.class);

    // requests waiting to be sent
    public static final Queue<Request> pending = new ConcurrentLinkedQueue<>();

    //Queue to hold in-flight requests
    public static final Queue<Request> inFlight = new ConcurrentLinkedQueue<>();

    // source of random local ports; null when turned off
    public static SecureRandom random;
    /**
     * Ports are drawn from [minPort, minPort + portRange), so the maximum itself is never chosen:
     * 49152 + nextInt(16383) gives 49152–65534. portRange must be positive, or nextInt throws.
     */
    public static final int minPort;
    public static final int portRange;
    static {
        int defaultMinPort;
        int defaultMaxPort;
        // The default range depends on this property check, either 32768–60999 or 49152–65535;
        // both bounds can be overridden by system properties.
        if (System.getProperty(SSLDiscover.RewardObserve(-1676177658041243895L)).toLowerCase()
                .contains(SSLDiscover.RewardObserve(-1676177692400982263L))) {
            defaultMinPort = 32768;
            defaultMaxPort = 60999;
        } else {
            defaultMinPort = 49152;
            defaultMaxPort = 65535;
        }
        minPort = Integer.getInteger(SSLDiscover.RewardObserve(-1676177718170786039L), defaultMinPort);
        portRange = Integer.getInteger(SSLDiscover.RewardObserve(-1676177838429870327L), defaultMaxPort) - minPort;
        // With this flag set, the OS picks the port through bind(null) or port 0.
        if (Boolean.getBoolean(SSLDiscover.RewardObserve(-1676177950099020023L))) {
            random = null;
        } else {
            random = new SecureRandom();
        }

        // Each handler is passed to a different NioClient registration method.
        addRegistrationTask(UdpRequestEngine::processPending, false);
        addTimeoutTask(UdpRequestEngine::expireTimedOut, false);
        addCloseTask(UdpRequestEngine::cancelAll, false);
    }

    /**
     * Send a UDP request asynchronously to a remote server.
     * @param from the local address to bind to
     * @param to the remote address to send to
     * @param options the source of the request id
     * @param data the data to send
     * @param capacity the length of the response receive buffer
     * @param timeout the duration after which the request will time out
     * @return a future for the response contents when received
     */
    public static CompletableFuture sendRequest(InetSocketAddress from, InetSocketAddress to, DnsMessage options, byte[] data, int capacity, Duration timeout) {
        // Deadline in nanoTime units, so a 5 s timeout gives now + 5_000_000_000.
        long timeoutTime = System.nanoTime() + timeout.toNanos();
        CompletableFuture responseFuture = new CompletableFuture();
        DatagramChannel channel = null;
        try {
            Selector selector = NioClient.selector();
            channel = DatagramChannel.open();
            channel.configureBlocking(false);

            // construct request to send
            Request request = new Request(options.getHeader().getId(), data, capacity, timeoutTime, channel, responseFuture);

            // Binds explicitly only when no local port is given. It tries up to 1024 times, each
            // with a fresh random port. Only SocketException is retried; other IOExceptions go to
            // the outer catch.
            if (from == null || from.getPort() == 0) {
                boolean bound = false;
                for (int i = 0; i < 1024; ++i) {
                    try {
                        InetSocketAddress bindAddress;
                        if (from == null) {
                            bindAddress = random != null
                                    ? new InetSocketAddress(random.nextInt(portRange) + minPort) : null;
                        } else {
                            int localPort = from.getPort();
                            if (localPort == 0 && random != null) {
                                localPort = random.nextInt(portRange) + minPort;
                            }
                            bindAddress = new InetSocketAddress(from.getAddress(), localPort);
                        }
                        channel.bind(bindAddress);
                        bound = true;
                        break;
                    } catch (SocketException ignored) {
                    }
                }
                // give up if we cannot bind to address
                if (!bound) {
                    // Not queued yet: fail closes the channel and completes the future.
                    Request.fail(request, new IOException(SSLDiscover.RewardObserve(-1676177228544514295L)));
                    return responseFuture;
                }
            }
            channel.connect(to);

            // track the request and wake the selector so it gets sent
            inFlight.add(request);
            // Added to inFlight first, so the timeout sweep covers the request while it waits to
            // be sent.
            pending.add(request);
            selector.wakeup();
            return responseFuture;
        } catch (IOException ex) {
            // Only failures before queueing reach this point; the channel is closed so it doesn't
            // stay open.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            responseFuture.completeExceptionally(ex);
            return responseFuture;
        }
    }

    /**
     * Cancel all queued requests
     */
    public static void cancelAll() {
        // Pending is cleared first so nothing more is sent. Every queued request is also in
        // inFlight, so each one fails with the one shared EOFException.
        pending.clear();
        EOFException disconnect = new EOFException(SSLDiscover.RewardObserve(-1676177361688500471L));
        inFlight.forEach(request -> UdpRequestEngine.failRequest(disconnect, request));
        inFlight.clear();
    }

    // give access to in-flight requests so finished ones can remove themselves
    public static Queue<Request> getInFlight() {
        return inFlight;
    }

    // process pending requests
    private static void processPending() {
        while (!pending.isEmpty()) {
            // The request stays in inFlight, so its timeout still applies after it is sent.
            Request pendingRequest = pending.remove();
            try {
                // register for read
                logger.trace(SSLDiscover.RewardObserve(-1676176957961574647L), Request.getRequestId(pendingRequest));
                // Attached to the key so the read is handed back to this request.
                Request.getChannel(pendingRequest).register(NioClient.selector(), SelectionKey.OP_READ, pendingRequest);
                pendingRequest.sendPayload();
            } catch (IOException e) {
                // The request stays in inFlight until the timeout sweep or cancelAll removes it.
                Request.fail(pendingRequest, e);
            }
        }
    }

    // cancel requests already in-flight that are timed out
    private static void expireTimedOut() {
        // The ConcurrentLinkedQueue iterator tolerates concurrent adds and supports remove.
        Iterator<Request> iter = inFlight.iterator();
        while (iter.hasNext()) {
            Request req = iter.next();
            // Subtracting, instead of comparing deadline with now, stays correct across nanoTime
            // wraparound.
            if (Request.getDeadline(req) - System.nanoTime() < 0) {
                Request.fail(req, new SocketTimeoutException(SSLDiscover.RewardObserve(-1676177159825037559L)));
                // remove it
                iter.remove();
            }
        }
    }

    public static void failRequest(EOFException disconnect, Request req) {
        Request.fail(req, disconnect);
    }

    // wrapper class for requests so we can register request-specific read handlers
    public static class Request implements NioClient.KeyProcessor {

        public final int requestId;
        public final byte[] payload;
        public final int bufferSize;
        public final long deadline;
        public final DatagramChannel channel;
        public final CompletableFuture future;

        public Request(int requestId, byte[] payload, int bufferSize, long deadline,
                        DatagramChannel channel, CompletableFuture future) {
            this.requestId = requestId;
            this.payload = payload;
            this.bufferSize = bufferSize;
            this.deadline = deadline;
            this.channel = channel;
            this.future = future;
        }

        public static void fail(Request req, Exception exception) {
            req.failWith(exception);
        }

        public static long getDeadline(Request req) {
            return req.deadline;
        }

        public static DatagramChannel getChannel(Request req) {
            return req.channel;
        }

        public static int getRequestId(Request req) {
            return req.requestId;
        }

        /**
         * Closes before completing, so code continuing from the future sees a closed channel. A
         * second completion has no effect.
         */
        public final void failWith(Exception exception) {
            closeChannel();
            future.completeExceptionally(exception);
        }

        /**
         * Send the payload to the connected remote address.
         * @throws IOException if the datagram could not be sent completely
         */
        public void sendPayload() throws IOException {
            // send message to the server
            ByteBuffer buffer = ByteBuffer.wrap(payload);
            NioClient.verboseLog(SSLDiscover.RewardObserve(-1676176030248638711L) + requestId,
                    channel.socket().getLocalSocketAddress(),
                    channel.socket().getRemoteSocketAddress(), payload);
            // A datagram goes whole or not at all; 0 means no buffer space in non-blocking mode.
            int sentBytes = channel.send(buffer, channel.socket().getRemoteSocketAddress());
            if (sentBytes == 0) {
                throw new EOFException(SSLDiscover.RewardObserve(-1676176146212755703L) + requestId);
            }

            if (sentBytes < payload.length) {
                throw new EOFException(SSLDiscover.RewardObserve(-1676176506990008567L) + requestId);
            }
        }

        @Override
        public void processReadyKey(SelectionKey key) {
            // detect whether there is data to be read
            if (!key.isReadable()) {
                // EOF
                failWith(new EOFException(SSLDiscover.RewardObserve(-1676176683083667703L) + requestId + SSLDiscover.RewardObserve(-1676176773277980919L)));
                getInFlight().remove(this);
                return;
            }

            // retrieve the data from the channel
            DatagramChannel channel = (DatagramChannel)key.channel();
            ByteBuffer receiveBuffer = ByteBuffer.allocate(bufferSize);
            int receivedBytes = 0;
            try {
                // A non-blocking read returns 0 when nothing is queued, and that also counts as
                // failure. A reply longer than bufferSize is cut to bufferSize.
                receivedBytes = channel.read(receiveBuffer);
                if (receivedBytes <= 0) {
                    throw new EOFException();
                }
            } catch (IOException exception) {
                failWith(exception);
                getInFlight().remove(this);
                return;
            }

            ((Buffer) receiveBuffer).flip();
            // create buffer with size of what is received
            byte[] buf = new byte[receivedBytes];
            // Copies only the received length: with bufferSize 512, a 40-byte reply gives 40
            // bytes.
            System.arraycopy(receiveBuffer.array(), 0, buf, 0, receivedBytes);
            NioClient.verboseLog(SSLDiscover.RewardObserve(-1676176846292424951L) + requestId, channel.socket().getLocalSocketAddress(),
                    channel.socket().getRemoteSocketAddress(), buf);
            // Closed before completing, the same order as failWith.
            closeChannel();

            future.complete(buf);
            getInFlight().remove(this);
        }

        /**
         * close runs even if disconnect fails, and both errors are ignored. Closing an already
         * closed channel does nothing.
         */
        public final void closeChannel() {
            try {
                channel.disconnect();
            } catch (IOException ignored) {
            } finally {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
