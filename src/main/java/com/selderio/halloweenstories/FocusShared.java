package com.selderio.halloweenstories;

import android.content.Context;

public abstract class FocusShared {
    public static final TaskSpotlight.RewardObserve RewardObserve(Context context) {
        // Each call builds a new instance from the given context.
        return new ChallengePlay(new KotlinChallenge(context), ObserveGame.RewardObserve(context), null, null, null, 28, null);
    }
}
