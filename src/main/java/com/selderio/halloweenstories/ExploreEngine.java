/*
 * Declares a single-method callback contract that receives an Android Rect value.
 */
package com.selderio.halloweenstories;

import android.graphics.Rect;

public interface ExploreEngine {
    void RewardObserve(Rect rect);
}
