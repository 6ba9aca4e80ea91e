package com.selderio.halloweenstories;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared executor with one daemon thread of its own that runs delayed tasks at their time.
 */
public final class DefaultExecutor {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, DefaultExecutor.class.getSimpleName());
        thread.setDaemon(true);
        return thread;
    });

    private DefaultExecutor() {
    }

    /**
     * The time is a System.nanoTime reading; a time already past runs at once.
     */
    public void schedule(long time, EventLoopImplBase.DelayedTask task) {
        executor.schedule(task, Math.max(0, time - System.nanoTime()), TimeUnit.NANOSECONDS);
    }
}
