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
        ExplorationSolve merge = ExplorationSolve.IdentifyUnlock;
        TreasureAndroid m = (TreasureAndroid) merge.invoke(new TreasureAndroid("p", null), new TreasureAndroid("c", b));
        assertEquals("p", m.AppEngine());
        assertSame(b, m.RewardObserve());
        m = merge.RewardObserve(new TreasureAndroid(null, a), new TreasureAndroid("c", b));
        assertEquals("c", m.AppEngine());
        assertSame(a, m.RewardObserve());
        m = merge.RewardObserve(null, new TreasureAndroid("c", b));
        assertEquals("c", m.AppEngine());
        assertSame(b, m.RewardObserve());
        assertEquals(2, merge.getArity());
        assertThrows(NullPointerException.class, () -> merge.RewardObserve(new TreasureAndroid(null, a), null));
    }
}
