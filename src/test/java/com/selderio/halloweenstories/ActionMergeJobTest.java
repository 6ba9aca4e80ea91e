package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Function;
import org.junit.Test;

public class ActionMergeJobTest {
    @Test
    public void parentWinsChildFillsGaps() {
        Function a = new Function() { };
        Function b = new Function() { };
        ActionMergePolicy merge = ActionMergePolicy.IdentifyUnlock;
        AccessibilityAction m = (AccessibilityAction) merge.invoke(new AccessibilityAction("p", null), new AccessibilityAction("c", b));
        assertEquals("p", m.AppEngine());
        assertSame(b, m.RewardObserve());
        m = merge.RewardObserve(new AccessibilityAction(null, a), new AccessibilityAction("c", b));
        assertEquals("c", m.AppEngine());
        assertSame(a, m.RewardObserve());
        m = merge.RewardObserve(null, new AccessibilityAction("c", b));
        assertEquals("c", m.AppEngine());
        assertSame(b, m.RewardObserve());
        assertEquals(2, merge.getArity());
        assertThrows(NullPointerException.class, () -> merge.RewardObserve(new AccessibilityAction(null, a), null));
    }
}
