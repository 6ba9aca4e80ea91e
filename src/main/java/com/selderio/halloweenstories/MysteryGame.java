/*
 * Two methods, each taking an Android View and returning nothing.
 */
package com.selderio.halloweenstories;

import android.view.View;

public interface MysteryGame {
    void ItemsTap(View view);

    void RewardObserve(View view);
}
