package com.selderio.halloweenstories;

/**
 * Base of the task executors: a main-thread check, a post to the main thread and a run in the
 * background.
 */
public abstract class TaskExecutor {
    // true when called on the main thread
    public abstract boolean isMainThread();

    // posts the runnable to the main thread
    public abstract void postToMainThread(Runnable runnable);

    // runs the runnable in the background
    public abstract void executeOnDiskIO(Runnable runnable);
}
