package com.selderio.halloweenstories;

/**
 * A role, kept as its level.
 */
public final class IntegrityTiming {
    public final int RewardObserve;

    private IntegrityTiming(int level) {
        this.RewardObserve = level;
    }

    public static IntegrityTiming ItemsTap(int level) {
        return new IntegrityTiming(level);
    }
}
