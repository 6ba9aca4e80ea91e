package com.selderio.halloweenstories;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Constraints for the children of a ConstraintLayout. Sides: 1 left, 2 right, 3 top,
 * 4 bottom; id 0 is the parent. Only connections to the parent's same side are kept. A size of 0
 * fills between the two sides when both are connected, and wraps the content otherwise.
 */
public class ConstraintSet {
    private final SparseIntArray sides = new SparseIntArray();
    private final SparseIntArray widths = new SparseIntArray();
    private final SparseIntArray heights = new SparseIntArray();

    // Connects a side of the view to a side of another view (0 = the parent)
    public void connect(int id, int side, int otherId, int otherSide) {
        if (otherId == 0 && side == otherSide) sides.put(id, sides.get(id) | 1 << side);
    }

    public void constrainWidth(int id, int width) {
        widths.put(id, width);
    }

    public void constrainHeight(int id, int height) {
        heights.put(id, height);
    }

    // Applies the sizes to the layout's children with these ids
    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int id = child.getId(), mask = sides.get(id);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (widths.indexOfKey(id) >= 0) params.width = size(widths.get(id), mask, 1 << 1 | 1 << 2);
            if (heights.indexOfKey(id) >= 0) params.height = size(heights.get(id), mask, 1 << 3 | 1 << 4);
            child.setLayoutParams(params);
        }
    }

    private static int size(int size, int mask, int both) {
        if (size != 0) return size;
        return (mask & both) == both ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
