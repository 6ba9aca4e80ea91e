/*
 * Checks DefaultTaskExecutor's main-thread test and main-thread posting against Robolectric's main
 * looper, and checks that its disk-IO pool runs at most four threads at once, named with a prefix
 * and counter. Latches hold the tasks so that concurrency and thread names can be observed.
 */
package com.selderio.halloweenstories;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {

    @Test
    public void mainThreadAnswerAndPostRunWithTheLooper() throws Exception {
        DefaultTaskExecutor ex = new DefaultTaskExecutor();
        // Robolectric runs the test on the main looper's thread.
        assertTrue(ex.isMainThread());
        boolean[] off = {true};
        Thread t = new Thread(() -> off[0] = ex.isMainThread());
        t.start();
        t.join();
        assertFalse(off[0]);
        int[] ran = {0};
        // Posting only queues the task; it runs when the main looper is idled.
        ex.postToMainThread(() -> ran[0]++);
        assertEquals(0, ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ran[0]);
    }

    @Test
    public void fourPoolThreadsNamedWithPrefixAndCounter() throws Exception {
        DefaultTaskExecutor ex = new DefaultTaskExecutor();
        Set<String> names = ConcurrentHashMap.newKeySet();
        AtomicInteger entered = new AtomicInteger();
        // gate holds every task after it starts. started waits for four tasks, and done waits for
        // all five to finish.
        CountDownLatch gate = new CountDownLatch(1), started = new CountDownLatch(4), done = new CountDownLatch(5);
        for (int i = 0; i < 5; i++) {
            ex.executeOnDiskIO(() -> {
                names.add(Thread.currentThread().getName());
                entered.incrementAndGet();
                started.countDown();
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    return;
                }
                done.countDown();
            });
        }
        assertTrue(started.await(5, SECONDS));
        // Gives a fifth thread time to start if the pool allowed one; the count must still be
        // four.
        Thread.sleep(50);
        assertEquals(4, entered.get());
        // Opening the gate lets the four running tasks finish, and the queued fifth then runs on
        // one of the same threads.
        gate.countDown();
        assertTrue(done.await(5, SECONDS));
        String p = SSLDiscover.RewardObserve(-1676639036313082103L);
        // Five tasks still leave exactly four names, prefix plus 0 to 3.
        assertEquals(new HashSet<>(Arrays.asList(p + "0", p + "1", p + "2", p + "3")), names);
        ex.backgroundExecutor.shutdown();
    }
}
