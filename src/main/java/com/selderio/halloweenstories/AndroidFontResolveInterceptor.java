/*
 * Wraps a Context; code outside the class gets instances only through the static create method,
 * since the constructor is private.
 */
package com.selderio.halloweenstories;

import android.content.Context;

public final class AndroidFontResolveInterceptor {
    public final Context context;

    private AndroidFontResolveInterceptor(Context context) {
        this.context = context;
    }

    public static AndroidFontResolveInterceptor create(Context context) {
        return new AndroidFontResolveInterceptor(context);
    }
}
