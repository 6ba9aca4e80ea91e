package com.selderio.halloweenstories;

public abstract class ExploreNative {
    /**
     * Delegates to SharpTap.InstanceHolder on every call; nothing is cached here.
     */
    public static final SharpTap RewardObserve() {
        return SharpTap.InstanceHolder.getInstance();
    }
}
