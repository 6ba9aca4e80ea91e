package com.selderio.halloweenstories;

/**
 * A node with its id, the node before it and a count.
 */
public final class SemaphoreSegment {
    public final long RewardObserve;
    public final SemaphoreSegment AppEngine;
    public final int ItemsTap;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
        this.RewardObserve = id;
        this.AppEngine = previous;
        this.ItemsTap = count;
    }
}
