/*
 * Keeps the nested-scroll axes a parent has accepted, in one slot for touch scrolls and one for
 * non-touch. Accepting writes a slot, stopping zeroes it, and getNestedScrollAxes reports both
 * slots together.
 */
package com.selderio.halloweenstories;

import android.view.View;
import android.view.ViewGroup;

public class NestedScrollingParentHelper {
    public int nestedScrollAxesNonTouch;
    public int nestedScrollAxesTouch;

    /**
     * The view group is not kept; the helper's state is just the two axis fields.
     */
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
    }

    public void onNestedScrollAccepted(View view, View view2, int i) {
        // With no type given, 0 is passed, so the axes land in the touch slot.
        onNestedScrollAccepted(view, view2, i, 0);
    }

    /**
     * Type 1 clears nestedScrollAxesNonTouch and any other type clears nestedScrollAxesTouch.
     */
    public void onStopNestedScroll(View view, int i) {
        if (i == 1) {
            this.nestedScrollAxesNonTouch = 0;
        } else {
            this.nestedScrollAxesTouch = 0;
        }
    }

    /**
     * i2 picks the slot the same way: 1 selects nestedScrollAxesNonTouch, anything else nestedScrollAxesTouch.
     */
    public void onNestedScrollAccepted(View view, View view2, int i, int i2) {
        if (i2 == 1) {
            this.nestedScrollAxesNonTouch = i;
        } else {
            this.nestedScrollAxesTouch = i;
        }
    }

    public int getNestedScrollAxes() {
        // Bitwise OR of the two slots: touch axes 1 and non-touch axes 2 give 3.
        return this.nestedScrollAxesTouch | this.nestedScrollAxesNonTouch;
    }
}
