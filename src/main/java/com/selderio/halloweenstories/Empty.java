package com.selderio.halloweenstories;

/**
 * A state that is active or not.
 */
public final class Empty {
    public final boolean RewardObserve;

    public Empty(boolean active) {
        this.RewardObserve = active;
    }
}
