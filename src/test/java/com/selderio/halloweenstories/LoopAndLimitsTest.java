/*
 * Covers small parts of the coroutine runtime. The tests read map entries from a key/value buffer,
 * wake a parked thread through ThreadWaker, and hand a delayed task to the default executor. They
 * also check numeric limits read from system properties when a class is initialized. The limits
 * are read once during static initialization, so the last test loads each class again in a fresh
 * class loader after changing properties, and clears the properties afterwards.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;

public class LoopAndLimitsTest {
    @Test
    public void bufferEntriesComeInOrderAndStopAtTheDataSize() {
        TrieNodeEntriesIterator entries = new TrieNodeEntriesIterator();
        // Keys and values alternate in the array; a data size of 4 covers two pairs, so the pair
        // from index 4 on is never reached.
        entries.reset(new Object[]{"a", 1, "b", 2, "unused", 3}, 4);
        Map.Entry first = entries.next();
        Map.Entry second = entries.next();
        assertEquals("a", first.getKey());
        assertEquals(1, first.getValue());
        assertEquals("b", second.getKey());
        assertEquals(2, second.getValue());
        assertFalse(entries.hasNext());
        // Reading past the end throws IllegalStateException.
        assertThrows(IllegalStateException.class, entries::next);
    }

    /**
     * Binds the waker to a thread chosen by the test, set before that thread starts.
     */
    static class Waker extends ThreadWaker {
        volatile Thread bound;

        @Override
        public Thread thread() {
            return bound;
        }
    }

    @Test
    public void wakeUnparksTheBoundThreadOnlyFromAnotherThread() throws Exception {
        Waker waker = new Waker();
        AtomicReference<Long> selfParked = new AtomicReference<>();
        CountDownLatch woken = new CountDownLatch(1);
        Thread thread = new Thread(() -> {
            // A wake from the bound thread itself must not unpark it; otherwise the 200 ms park
            // below would return at once, so the check asks for at least 150 ms.
            waker.wake();
            long start = System.nanoTime();
            LockSupport.parkNanos(200_000_000L);
            selfParked.set(System.nanoTime() - start);
            while (woken.getCount() > 0) {
                LockSupport.park();
                woken.countDown();
            }
        });
        waker.bound = thread;
        thread.start();
        // Waits until the timed park is over, so the next wake comes from another thread.
        while (selfParked.get() == null) {
            Thread.sleep(10);
        }
        assertTrue(selfParked.get() >= 150_000_000L);
        waker.wake();
        assertTrue(woken.await(5, TimeUnit.SECONDS));
        thread.join(5000);
    }

    @Test
    public void delayedTaskRunsOnTheDefaultExecutorThread() throws Exception {
        AtomicReference<String> ranOn = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        long due = System.nanoTime() + 20_000_000L;
        // The task goes to a waker with no bound thread and runs about 20 ms later on a thread
        // named after DefaultExecutor.
        new Waker().reschedule(due, new EventLoopImplBase.DelayedTask(due, () -> {
            ranOn.set(Thread.currentThread().getName());
            ran.countDown();
        }));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals(DefaultExecutor.class.getSimpleName(), ranOn.get());
    }

    /** Loads the class afresh so that its limits are read again from the current properties. */
    private static Class<?> fresh(Class<?> type) throws Exception {
        URL classes = type.getProtectionDomain().getCodeSource().getLocation();
        // The loader has a null parent, so the class comes from its own location and not from the
        // copy already loaded; true runs its static initializer at once.
        return Class.forName(type.getName(), true, new URLClassLoader(new URL[]{classes}, null));
    }

    @Test
    public void limitsComeFromPropertiesWithDefaultsAndBounds() throws Exception {
        String reward = SSLDiscover.RewardObserve(-1682665584098973943L);
        String fun = SSLDiscover.RewardObserve(-1682665897631586551L);
        String items = SSLDiscover.RewardObserve(-1683671276461136119L);
        // Defaults with no properties set: 100 spin cycles, segment size 16 and channel capacity
        // 64.
        assertEquals(100, fresh(SemaphoreKt.class).getField("MAX_SPIN_CYCLES").get(null));
        assertEquals(16, fresh(SemaphoreKt.class).getField("SEGMENT_SIZE").get(null));
        assertEquals(64, fresh(Channel.Factory.class).getField("CHANNEL_DEFAULT_CAPACITY").get(null));
        try {
            System.setProperty(reward, "7");
            // 2147483646 is accepted as a capacity, while 2147483647 is refused below.
            System.setProperty(items, "2147483646");
            assertEquals(7, fresh(SemaphoreKt.class).getField("MAX_SPIN_CYCLES").get(null));
            assertEquals(2147483646, fresh(Channel.Factory.class).getField("CHANNEL_DEFAULT_CAPACITY").get(null));
            // For fun, both 0 and a non-number make class initialization fail.
            System.setProperty(fun, "0");
            assertRefused(SemaphoreKt.class);
            System.setProperty(fun, "x");
            assertRefused(SemaphoreKt.class);
            System.setProperty(items, "2147483647");
            assertRefused(Channel.Factory.class);
        } finally {
            System.clearProperty(reward);
            System.clearProperty(fun);
            System.clearProperty(items);
        }
    }

    private static void assertRefused(Class<?> type) {
        ExceptionInInitializerError e = assertThrows(ExceptionInInitializerError.class, () -> fresh(type));
        // The initializer's failure arrives wrapped, and its cause must be an
        // IllegalStateException.
        assertEquals(IllegalStateException.class.getName(), e.getCause().getClass().getName());
    }
}
