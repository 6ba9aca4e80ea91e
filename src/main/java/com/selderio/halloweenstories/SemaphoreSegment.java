package com.selderio.halloweenstories;

/**
 * A node with its id, the node before it and a count.
 */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
        this.id = id;
        this.prev = previous;
        this.pointers = count;
    }
}
