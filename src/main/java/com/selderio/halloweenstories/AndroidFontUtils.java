package com.selderio.halloweenstories;

import android.graphics.Typeface;

public abstract class AndroidFontUtils {
    public static final FontWeight getAndroidBold(FontWeight.Companion companion) {
        return companion.getW600();
    }

    /**
     * Packs two flags into two bits: isItalic adds 2 and isBold adds 1, so both true
     * gives 3.
     */
    public static final int getAndroidTypefaceStyle(boolean isBold, boolean isItalic) {
        return isItalic ? isBold ? Typeface.BOLD_ITALIC : Typeface.ITALIC : isBold ? Typeface.BOLD : Typeface.NORMAL;
    }

    public static final int getAndroidTypefaceStyle(FontWeight fontWeight, int fontStyle) {
        // isBold is true when the weight is at least the bold weight.
        return getAndroidTypefaceStyle(fontWeight.compareTo(getAndroidBold(FontWeight.Companion)) >= 0, FontStyle.areEqual(fontStyle, FontStyle.Companion.getItalic()));
    }
}
