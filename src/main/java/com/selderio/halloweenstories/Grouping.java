package com.selderio.halloweenstories;

import java.util.ArrayList;

/**
 * Groups widgets by their dependents.
 */
public class Grouping {
    /**
     * Puts a widget not yet grouped for the orientation (0 horizontal, 1 vertical) into the group,
     * marks it with the group's id and lists the group in groups once. A grouped widget is left as
     * it is.
     */
    public static void findDependents(ConstraintWidget widget, int orientation, ArrayList<WidgetGroup> groups, WidgetGroup group) {
        if ((orientation == 0 ? widget.horizontalGroup : widget.verticalGroup) != -1) {
            return;
        }
        if (orientation == 0) {
            widget.horizontalGroup = group.id;
        } else {
            widget.verticalGroup = group.id;
        }
        group.add(widget);
        if (!groups.contains(group)) {
            groups.add(group);
        }
    }
}
