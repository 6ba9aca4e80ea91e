package com.selderio.halloweenstories;

/**
 * Attribute table read by XmlConfigParser. The arrays are Styleables's; each index is the place of
 * its attribute in the array, which is sorted by id.
 */
public abstract class FontStyleable {
    /** Provider element: authority, certificates, strategy, timeout, package, query, label. */
    public static final int[] FontFamily = Styleables.FontFamily;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int FontFamily_fontProviderSystemFontFamily = 6;

    /** Item element: five android:* attributes, then the five app attributes. */
    public static final int[] FontFamilyFont = Styleables.FontFamilyFont;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
}
