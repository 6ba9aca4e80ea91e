package com.selderio.halloweenstories;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NodeSearchJobTest {
    @Test
    public void findsFirstMatchBeforeAStop() {
        MysteryMap.AppEngine n3 = new MysteryMap.AppEngine(6, null);
        MysteryMap.AppEngine n2 = new MysteryMap.AppEngine(2, n3);
        MysteryMap.AppEngine head = new MysteryMap.AppEngine(0, new MysteryMap.AppEngine(1, n2));
        assertSame(n2, IntegritySpot.AppEngine(head, 2, 0));
        assertSame(n3, IntegritySpot.RewardObserve(head, 4, 0));
        assertNull(IntegritySpot.AppEngine(head, 4, 2));
        assertNull(IntegritySpot.AppEngine(head, 2, 2));
        assertNull(IntegritySpot.AppEngine(head, 8, 0));
        assertNull(IntegritySpot.AppEngine(n3, 4, 0));
    }
}
