/*
 * Checks how ActionMergePolicy combines a parent and a child AccessibilityAction: the label and
 * the action each come from the parent, or from the child when the parent's is null.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Function;
import org.junit.Test;

public class ActionMergeTest {
    @Test
    public void parentWinsChildFillsGaps() {
        Function a = new Function() { };
        Function b = new Function() { };
        ActionMergePolicy merge = ActionMergePolicy.INSTANCE;
        AccessibilityAction m = (AccessibilityAction) merge.invoke(new AccessibilityAction("p", null), new AccessibilityAction("c", b));
        assertEquals("p", m.getLabel());
        assertSame(b, m.getAction());
        m = merge.merge(new AccessibilityAction(null, a), new AccessibilityAction("c", b));
        assertEquals("c", m.getLabel());
        assertSame(a, m.getAction());
        // A null parent yields the child's label and action unchanged.
        m = merge.merge(null, new AccessibilityAction("c", b));
        assertEquals("c", m.getLabel());
        assertSame(b, m.getAction());
        assertEquals(2, merge.getArity());
        // A null child throws NullPointerException.
        assertThrows(NullPointerException.class, () -> merge.merge(new AccessibilityAction(null, a), null));
    }
}
