package com.selderio.halloweenstories;

import android.content.Context;

public final class KotlinChallenge {
    public final Context RewardObserve;

    public KotlinChallenge(Context context) {
        this.RewardObserve = context;
    }
}
