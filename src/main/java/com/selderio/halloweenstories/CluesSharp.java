package com.selderio.halloweenstories;

/**
 * A node with its id, the node before it and a count.
 */
public final class CluesSharp {
    public final long RewardObserve;
    public final CluesSharp AppEngine;
    public final int ItemsTap;

    public CluesSharp(long id, CluesSharp previous, int count) {
        this.RewardObserve = id;
        this.AppEngine = previous;
        this.ItemsTap = count;
    }
}
