package com.selderio.halloweenstories;

/**
 * Holds the platform-only semantic key.
 */
public final class ChallengeExploration {
    public static final ChallengeExploration RewardObserve = new ChallengeExploration();
    private final ItemsVisualize key = new ItemsVisualize("ChallengeExploration", false);

    public final ItemsVisualize RewardObserve() {
        return key;
    }
}
