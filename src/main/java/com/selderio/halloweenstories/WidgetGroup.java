package com.selderio.halloweenstories;

import java.util.ArrayList;

/**
 * A group of widgets that depend on each other along one orientation.
 */
public class WidgetGroup {
    public final int id;
    public final ArrayList<ConstraintWidget> widgets = new ArrayList<>();

    public WidgetGroup(int id) {
        this.id = id;
    }

    /**
     * Adds the widget once; a widget already in the group is not added again.
     */
    public void add(ConstraintWidget widget) {
        if (!widgets.contains(widget)) {
            widgets.add(widget);
        }
    }
}
