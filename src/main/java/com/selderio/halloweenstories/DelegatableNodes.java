package com.selderio.halloweenstories;

public abstract class DelegatableNodes {
    /**
     * Returns null for an empty chain, or when the first entry's FindObjectsGameNative flags miss
     * matchMask.
     */
    public static final Modifier.AppEngine AppEngine(DelegatableNode exploration, int matchMask, int stopMask) {
        Modifier.AppEngine firstChild = exploration.RewardObserve().FunIdentify();
        if (firstChild == null) {
            return null;
        }

        if ((firstChild.FindObjectsGameNative() & matchMask) == 0) {
            return null;
        }

        // Walk the chain: stop on an entry matching stopMask, return the first matching matchMask.
        for (Modifier.AppEngine child = firstChild; child != null; child = child.FunIdentify()) {
            int flags = child.TeaserExplore();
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

    public static final Modifier.AppEngine RewardObserve(DelegatableNode exploration, int matchMask, int stopMask) {
        return AppEngine(exploration, matchMask, stopMask);
    }
}
