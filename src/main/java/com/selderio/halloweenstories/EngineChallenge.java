package com.selderio.halloweenstories;

/**
 * Box around an incomplete state.
 */
public final class EngineChallenge {
    public final LevelsExploration RewardObserve;

    public EngineChallenge(LevelsExploration state) {
        this.RewardObserve = state;
    }
}
