package com.selderio.halloweenstories;

public abstract class SpotBrain {
    public static final long AppEngine(long first, long second) {
        return RewardObserve(FocusSpotlight.ChallengeApp(first) - FocusSpotlight.ChallengeApp(second), FocusSpotlight.ItemsTap(first) - FocusSpotlight.ItemsTap(second));
    }
    public static final long ItemsTap(long first, long second) {
        return RewardObserve(FocusSpotlight.ChallengeApp(first) + FocusSpotlight.ChallengeApp(second), FocusSpotlight.ItemsTap(first) + FocusSpotlight.ItemsTap(second));
    }
    public static final long RewardObserve(int high, int low) {
        // The mask stops a negative low from sign-extending over the high half, e.g. high 1, low
        // -1 gives 0x00000001FFFFFFFF.
        return FocusSpotlight.RewardObserve((((long) high) << 32) | (((long) low) & 4294967295L));
    }
}
