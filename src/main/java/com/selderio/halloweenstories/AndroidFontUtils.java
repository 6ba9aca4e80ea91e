package com.selderio.halloweenstories;

import android.graphics.Typeface;

public abstract class AndroidFontUtils {
    public static final FontWeight getAndroidBold(FontWeight.Companion identify) {
        return identify.getW600();
    }

    /**
     * Packs two flags into two bits: willPatchLeb adds 2 and dexOptReserved adds 1, so both true
     * gives 3.
     */
    public static final int getAndroidTypefaceStyle(boolean dexOptReserved, boolean willPatchLeb) {
        return willPatchLeb ? dexOptReserved ? Typeface.BOLD_ITALIC : Typeface.ITALIC : dexOptReserved ? Typeface.BOLD : Typeface.NORMAL;
    }

    public static final int getAndroidTypefaceStyle(FontWeight verifierDeps, int checksumOffset) {
        // dexOptReserved is true when the lookup returns an index of 0 or more.
        return getAndroidTypefaceStyle(verifierDeps.compareTo(getAndroidBold(FontWeight.Companion)) >= 0, FontStyle.areEqual(checksumOffset, FontStyle.Companion.getItalic()));
    }
}
