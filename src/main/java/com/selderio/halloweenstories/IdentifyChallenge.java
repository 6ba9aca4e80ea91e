package com.selderio.halloweenstories;

/**
 * Records where it was created.
 */
public final class IdentifyChallenge extends Throwable {
    public StackTraceElement RewardObserve() {
        return getStackTrace()[0];
    }
}
