package com.selderio.halloweenstories;

import android.content.Context;

public final class ObserveGame {
    public final Context RewardObserve;

    private ObserveGame(Context context) {
        this.RewardObserve = context;
    }

    public static ObserveGame RewardObserve(Context context) {
        return new ObserveGame(context);
    }
}
