package com.selderio.halloweenstories;

/**
 * Built from a AndroidFontLoader and up to four more parts; the mask tells which were left out.
 */
public final class FontFamilyResolverImpl implements FontFamily.Resolver {
    public final AndroidFontLoader platformFontLoader;
    public final Object platformResolveInterceptor;

    public FontFamilyResolverImpl(AndroidFontLoader challenge, Object game, Object a, Object b, Object c, int mask, Object marker) {
        this.platformFontLoader = challenge;
        this.platformResolveInterceptor = game;
    }
}
