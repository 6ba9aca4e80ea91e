package com.selderio.halloweenstories;

import java.util.ArrayList;

/**
 * A group of widgets that depend on each other along one orientation.
 */
public class KotlinNative {
    public final int id;
    public final ArrayList<KotlinFind> widgets = new ArrayList<>();

    public KotlinNative(int id) {
        this.id = id;
    }

    /**
     * Adds the widget once; a widget already in the group is not added again.
     */
    public void RewardObserve(KotlinFind widget) {
        if (!widgets.contains(widget)) {
            widgets.add(widget);
        }
    }
}
