package com.selderio.halloweenstories;

/**
 * A time source.
 */
public abstract class SchedulerTimeSource {
    public abstract long nanoTime();
}
