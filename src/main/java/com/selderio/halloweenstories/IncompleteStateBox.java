package com.selderio.halloweenstories;

/**
 * Box around an incomplete state.
 */
public final class IncompleteStateBox {
    public final Incomplete RewardObserve;

    public IncompleteStateBox(Incomplete state) {
        this.RewardObserve = state;
    }
}
