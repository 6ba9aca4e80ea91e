/*
 * Checks the search over a chain of Modifier.Node values: the search starts after the given node,
 * returns the first node whose value matches the mask, and gives null once it meets a node that
 * matches the stop value first. The chain here is 0 → 1 → 2 → 6.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NodeSearchTest {
    @Test
    public void findsFirstMatchBeforeAStop() {
        Modifier.Node n3 = new Modifier.Node(6, null);
        Modifier.Node n2 = new Modifier.Node(2, n3);
        Modifier.Node head = new Modifier.Node(0, new Modifier.Node(1, n2));
        assertSame(n2, DelegatableNodes.localChild(head, 2, 0));
        // n3's value 6 matches mask 4, and no earlier node does.
        assertSame(n3, DelegatableNodes.findLocalChild(head, 4, 0));
        // n2's value 2 matches the stop before the search reaches n3.
        assertNull(DelegatableNodes.localChild(head, 4, 2));
        // n2 matches both mask and stop; the stop wins, so there is no result.
        assertNull(DelegatableNodes.localChild(head, 2, 2));
        assertNull(DelegatableNodes.localChild(head, 8, 0));
        // Starting at n3 excludes n3 itself, and nothing follows it.
        assertNull(DelegatableNodes.localChild(n3, 4, 0));
    }
}
