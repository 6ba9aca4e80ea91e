/*
 * Checks how a font weight and style map to an Android typeface style number. Bold adds 1 and
 * italic adds 2, so weight 700 italic gives 3 while weight 500 upright gives 0.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypefaceStyleTest {
    @Test
    public void boldFrom600AndItalic() {
        int italic = FontStyle.Companion.getItalic();
        assertEquals(0, AndroidFontUtils.getAndroidTypefaceStyle(new FontWeight(500), 0));
        assertEquals(2, AndroidFontUtils.getAndroidTypefaceStyle(new FontWeight(500), italic));
        // Weight 500 stays regular and 600 turns bold, so the bold cut lies between them.
        assertEquals(1, AndroidFontUtils.getAndroidTypefaceStyle(new FontWeight(600), 0));
        assertEquals(3, AndroidFontUtils.getAndroidTypefaceStyle(new FontWeight(600), italic));
        assertEquals(1, AndroidFontUtils.getAndroidTypefaceStyle(new FontWeight(700), 0));
        assertEquals(3, AndroidFontUtils.getAndroidTypefaceStyle(new FontWeight(700), italic));
    }
}
