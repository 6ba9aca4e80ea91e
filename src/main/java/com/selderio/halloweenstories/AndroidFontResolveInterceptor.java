package com.selderio.halloweenstories;

import android.content.Context;

public final class AndroidFontResolveInterceptor {
    public final Context RewardObserve;

    private AndroidFontResolveInterceptor(Context context) {
        this.RewardObserve = context;
    }

    public static AndroidFontResolveInterceptor create(Context context) {
        return new AndroidFontResolveInterceptor(context);
    }
}
