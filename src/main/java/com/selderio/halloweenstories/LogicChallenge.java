package com.selderio.halloweenstories;

/**
 * Wraps a message.
 */
public final class LogicChallenge implements CompletableJob {
    public final Job RewardObserve;

    public LogicChallenge(Job message) {
        this.RewardObserve = message;
    }
}
