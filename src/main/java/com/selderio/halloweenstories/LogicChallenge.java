package com.selderio.halloweenstories;

/**
 * Wraps a message.
 */
public final class LogicChallenge implements TimingExplore {
    public final FindConcentration RewardObserve;

    public LogicChallenge(FindConcentration message) {
        this.RewardObserve = message;
    }
}
