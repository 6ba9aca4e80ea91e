package com.selderio.halloweenstories;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One shared selector and the daemon thread that selects on it: each pass runs the registration
 * tasks, hands each ready key to its attached processor and runs the timeout tasks. The close
 * tasks run when the loop ends at shutdown.
 */
public abstract class NioClient {
    private static final Logger log = LoggerFactory.getLogger(NioClient.class);
    // how long one select waits, so timeouts are checked at least this often
    private static final long SELECT_MILLIS = 100;

    private static final List<Runnable> registrationTasks = new CopyOnWriteArrayList<>();
    private static final List<Runnable> timeoutTasks = new CopyOnWriteArrayList<>();
    private static final List<Runnable> closeTasks = new CopyOnWriteArrayList<>();
    private static Selector selector;
    private static volatile boolean run;

    /** Processor attached to a selection key, run when the key is ready. */
    public interface KeyProcessor {
        void processReadyKey(SelectionKey key);
    }

    /** The shared selector; the first call opens it and starts its thread. */
    public static synchronized Selector selector() throws IOException {
        if (selector == null) {
            selector = Selector.open();
            run = true;
            Thread thread = new Thread(NioClient::runSelector, "udp-selector");
            thread.setDaemon(true);
            thread.start();
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                run = false;
                selector.wakeup();
                try {
                    thread.join(1000);
                } catch (InterruptedException ignored) {
                }
            }));
        }
        return selector;
    }

    // tcp tells which client adds a task; tasks of both kinds run alike

    /** Adds a task run on each pass before the ready keys. */
    public static void addRegistrationTask(Runnable task, boolean tcp) {
        registrationTasks.add(task);
    }

    /** Adds a task run on each pass after the ready keys. */
    public static void addTimeoutTask(Runnable task, boolean tcp) {
        timeoutTasks.add(task);
    }

    /** Adds a task run when the loop ends. */
    public static void addCloseTask(Runnable task, boolean tcp) {
        closeTasks.add(task);
    }

    /** Logs the bytes sent or received at debug level. */
    public static void verboseLog(String prefix, SocketAddress local, SocketAddress remote, byte[] data) {
        if (log.isDebugEnabled()) {
            log.debug("{} {} {} {}", prefix, local, remote, Base16.toString(data));
        }
    }

    private static void runSelector() {
        while (run) {
            try {
                selector.select(SELECT_MILLIS);
                registrationTasks.forEach(Runnable::run);
                Iterator<SelectionKey> keys = selector.selectedKeys().iterator();
                while (keys.hasNext()) {
                    SelectionKey key = keys.next();
                    keys.remove();
                    try {
                        ((KeyProcessor) key.attachment()).processReadyKey(key);
                    } catch (CancelledKeyException ignored) {
                        // its channel was closed by a timeout or cancel after the select
                    }
                }
                timeoutTasks.forEach(Runnable::run);
            } catch (IOException e) {
                log.debug("{}", e.toString());
            }
        }
        closeTasks.forEach(Runnable::run);
        try {
            selector.close();
        } catch (IOException ignored) {
        }
    }
}
