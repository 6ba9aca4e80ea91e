/*
 * Abstract MysteryGame base whose two View callbacks both do nothing, so subclasses override only
 * those they need.
 */
package com.selderio.halloweenstories;

import android.view.View;

public abstract class FocusComplete implements MysteryGame {
    @Override
    public void ItemsTap(View view) {
    }

    @Override
    public void RewardObserve(View view) {
    }
}
