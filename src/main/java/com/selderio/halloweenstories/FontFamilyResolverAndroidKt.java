/*
 * Builds a font resolver from a loader and an interceptor for the context; mask 28 (4+8+16) marks
 * the three trailing nulls as left out.
 */
package com.selderio.halloweenstories;

import android.content.Context;

public abstract class FontFamilyResolverAndroidKt {
    public static final FontFamily.Resolver createFontFamilyResolver(Context context) {
        return new FontFamilyResolverImpl(new AndroidFontLoader(context), AndroidFontResolveInterceptor.create(context), null, null, null, 28, null);
    }
}
