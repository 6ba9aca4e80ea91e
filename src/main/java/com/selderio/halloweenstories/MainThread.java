package com.selderio.halloweenstories;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public final class MainThread {
    // Posts the task to the main looper; it runs later, never from the caller's frame
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
