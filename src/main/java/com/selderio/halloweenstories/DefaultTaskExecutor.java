/*
 * Runs background work on a fixed pool of four threads and posts work to the main thread through a
 * Handler that is created on first use. The handler is built once under a lock and kept in a
 * volatile field, so other threads see it fully constructed. It is made asynchronous where the
 * platform allows; otherwise a plain Handler is used.
 */
package com.selderio.halloweenstories;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends TaskExecutor {
    public final Object lock = new Object();
    /**
     * At most four threads run at once, and extra tasks wait in the pool's queue. The factory
     * names each thread with a fixed prefix plus the counter value, so the first thread gets 0,
     * the next 1, and so on.
     */
    public final ExecutorService backgroundExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        public static final String label = SSLDiscover.RewardObserve(-1676639096442624247L);
        public final AtomicInteger counter = new AtomicInteger(0);

        @Override // java.util.concurrent.ThreadFactory
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName(SSLDiscover.RewardObserve(-1676639036313082103L) + this.counter.getAndIncrement());
            return thread;
        }
    });
    public volatile Handler mainHandler;

    /**
     * Always returns a Handler on the given looper. The reflective path falls back to an ordinary
     * Handler when the constructor is missing, cannot be accessed or throws.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerFactory.createAsync(looper);
        }
        // older platforms only expose the async constructor through reflection
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }

    // true when called on the main thread
    @Override // com.selderio.halloweenstories.TaskExecutor
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    // posts the runnable to the main thread
    @Override // com.selderio.halloweenstories.TaskExecutor
    public void postToMainThread(Runnable runnable) {
        // The outer check skips locking once the handler exists. The inner check stops two racing
        // threads from each creating a handler.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    // runs the runnable on the background pool
    @Override // com.selderio.halloweenstories.TaskExecutor
    public void executeOnDiskIO(Runnable runnable) {
        this.backgroundExecutor.execute(runnable);
    }

    public static abstract class AsyncHandlerFactory {
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
