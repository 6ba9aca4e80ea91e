package com.selderio.halloweenstories;

public abstract class DelegatableNodes {
    /**
     * Returns null for an empty chain, or when the first entry's aggregate child kind flags miss
     * matchMask.
     */
    public static final Modifier.Node localChild(DelegatableNode exploration, int matchMask, int stopMask) {
        Modifier.Node firstChild = exploration.getNode().getChild();
        if (firstChild == null) {
            return null;
        }

        if ((firstChild.getAggregateChildKindSet() & matchMask) == 0) {
            return null;
        }

        // Walk the chain: stop on an entry matching stopMask, return the first matching matchMask.
        for (Modifier.Node child = firstChild; child != null; child = child.getChild()) {
            int flags = child.getKindSet();
            // stopMask is tested first, so an entry matching both masks returns null.
            if ((flags & stopMask) != 0) {
                return null;
            }
            if ((flags & matchMask) != 0) {
                return child;
            }
        }
        return null;
    }

    public static final Modifier.Node findLocalChild(DelegatableNode exploration, int matchMask, int stopMask) {
        return localChild(exploration, matchMask, stopMask);
    }
}
