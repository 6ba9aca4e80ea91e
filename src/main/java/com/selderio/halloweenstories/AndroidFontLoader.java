package com.selderio.halloweenstories;

import android.content.Context;

public final class AndroidFontLoader {
    public final Context RewardObserve;

    public AndroidFontLoader(Context context) {
        this.RewardObserve = context;
    }
}
