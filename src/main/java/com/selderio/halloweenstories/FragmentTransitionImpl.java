package com.selderio.halloweenstories;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Base of the transition helper: list and view utilities it shares.
 */
public abstract class FragmentTransitionImpl {
    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Adds the view and then, breadth first, its descendants that are not listed yet. A view
     * already listed is taken to have its descendants listed too.
     */
    public static void bfsAddViewChildren(List<View> views, View view) {
        int start = views.size();
        if (views.contains(view)) {
            return;
        }
        views.add(view);
        for (int i = start; i < views.size(); i++) {
            View current = views.get(i);
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                for (int c = 0; c < group.getChildCount(); c++) {
                    View child = group.getChildAt(c);
                    if (!views.contains(child)) {
                        views.add(child);
                    }
                }
            }
        }
    }

    /**
     * Sets rect to the view's bounds in screen coordinates.
     */
    public void getBoundsOnScreen(View view, Rect rect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
