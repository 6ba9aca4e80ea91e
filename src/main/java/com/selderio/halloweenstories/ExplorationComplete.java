package com.selderio.halloweenstories;

/**
 * A value and the value it goes to.
 */
public final class ExplorationComplete implements RewardQuick {
    public final float RewardObserve;
    public final float AppEngine;

    public ExplorationComplete(float add, float to) {
        this.RewardObserve = add;
        this.AppEngine = to;
    }
}
