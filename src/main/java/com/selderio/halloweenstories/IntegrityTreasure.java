package com.selderio.halloweenstories;

public abstract class IntegrityTreasure {
    /**
     * Subclasses map a value, with its DiscoverUnlock, to a result.
     */
    public abstract Object RewardObserve(Object value, DiscoverUnlock discoverUnlock);
}
