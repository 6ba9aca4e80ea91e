/*
 * Tests HelperWidget's child list and its group helpers on plain ConstraintWidgets. The tests
 * cover how add grows the children array and what it refuses, and how findGroupInDependents reads
 * a group index per orientation. They also check how addDependents places children into a
 * WidgetGroup and records that group on each child. Orientation 0 works on horizontalGroup and 1
 * on verticalGroup.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HelperWidgetTest {

    private static HelperWidget helper(ConstraintWidget... widgets) {
        HelperWidget h = new HelperWidget() {};
        // Children are added in the order given.
        for (ConstraintWidget w : widgets) h.add(w);
        return h;
    }

    @Test
    public void childrenGrowPastFourSelfAndNullRefused() {
        ConstraintWidget[] w = {new ConstraintWidget(), new ConstraintWidget(), new ConstraintWidget(), new ConstraintWidget(), new ConstraintWidget()};
        HelperWidget h = helper(w);
        // Adding the helper to itself or adding null is ignored, so the count stays 5, while the
        // array has grown to 8 slots.
        h.add(h);
        h.add(null);
        assertEquals(5, h.childCount);
        assertEquals(8, h.children.length);
        assertEquals(Arrays.asList(w), Arrays.asList(h.children).subList(0, 5));
        // removeAllIds clears the slots and the count but keeps the array's length.
        h.removeAllIds();
        assertEquals(0, h.childCount);
        assertEquals(8, h.children.length);
        assertNull(h.children[4]);
    }

    @Test
    public void firstGroupByOrientationOrMinusOne() {
        ConstraintWidget a = new ConstraintWidget(), b = new ConstraintWidget(), c = new ConstraintWidget();
        b.horizontalGroup = 3;
        c.horizontalGroup = 4;
        c.verticalGroup = 5;
        HelperWidget h = helper(a, b, c);
        // The first child with a group in that orientation wins: b's 3 horizontally and c's 5
        // vertically; orientation 2 matches none and gives -1, as does a lone child with no group.
        assertEquals(3, h.findGroupInDependents(0));
        assertEquals(5, h.findGroupInDependents(1));
        assertEquals(-1, h.findGroupInDependents(2));
        assertEquals(-1, helper(a).findGroupInDependents(0));
    }

    @Test
    public void everyChildReportedBeforeRecursing() {
        ConstraintWidget a = new ConstraintWidget(), b = new ConstraintWidget(), c = new ConstraintWidget();
        b.horizontalGroup = 7; // already grouped horizontally
        final List<ConstraintWidget> log = new ArrayList<>();
        WidgetGroup group = new WidgetGroup(2) {
            @Override
            public void add(ConstraintWidget widget) {
                log.add(widget);
                super.add(widget);
            }
        };
        ArrayList<WidgetGroup> groups = new ArrayList<>();
        helper(a, b, c).addDependents(groups, 0, group);
        // add runs for all three before any recursion, then again for a and c; the repeats leave
        // group.widgets at a, b, c, and b keeps its group 7 while a and c take the group's id 2.
        assertEquals(Arrays.asList(a, b, c, a, c), log);
        assertEquals(Arrays.asList(a, b, c), group.widgets);
        assertEquals(Arrays.asList(group), groups);
        assertEquals(Arrays.asList(2, 7, 2), Arrays.asList(a.horizontalGroup, b.horizontalGroup, c.horizontalGroup));
        assertEquals(-1, a.verticalGroup);

        // Orientation 1 sets verticalGroup to 9, and the new group joins the list, making 2.
        helper(a).addDependents(groups, 1, new WidgetGroup(9));
        assertEquals(9, a.verticalGroup);
        assertEquals(2, groups.size());
    }
}
