package com.selderio.halloweenstories;

/**
 * A state that is active or not.
 */
public final class GameSolve {
    public final boolean RewardObserve;

    public GameSolve(boolean active) {
        this.RewardObserve = active;
    }
}
