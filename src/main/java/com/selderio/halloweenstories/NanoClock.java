/*
 * One shared SchedulerTimeSource whose readings are meaningful only as differences between two
 * calls.
 */
package com.selderio.halloweenstories;

/**
 * Time source backed by System.nanoTime.
 */
public final class NanoClock extends SchedulerTimeSource {
    public static final NanoClock INSTANCE = new NanoClock();

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
