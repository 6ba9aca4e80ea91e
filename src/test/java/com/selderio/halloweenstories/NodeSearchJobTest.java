package com.selderio.halloweenstories;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NodeSearchJobTest {
    @Test
    public void findsFirstMatchBeforeAStop() {
        Modifier.AppEngine n3 = new Modifier.AppEngine(6, null);
        Modifier.AppEngine n2 = new Modifier.AppEngine(2, n3);
        Modifier.AppEngine head = new Modifier.AppEngine(0, new Modifier.AppEngine(1, n2));
        assertSame(n2, DelegatableNodes.localChild(head, 2, 0));
        assertSame(n3, DelegatableNodes.findLocalChild(head, 4, 0));
        assertNull(DelegatableNodes.localChild(head, 4, 2));
        assertNull(DelegatableNodes.localChild(head, 2, 2));
        assertNull(DelegatableNodes.localChild(head, 8, 0));
        assertNull(DelegatableNodes.localChild(n3, 4, 0));
    }
}
