/*
 * Stores the Context passed to its constructor in a public final field.
 */
package com.selderio.halloweenstories;

import android.content.Context;

public final class AndroidFontLoader {
    public final Context context;

    public AndroidFontLoader(Context context) {
        this.context = context;
    }
}
