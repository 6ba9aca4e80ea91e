package com.selderio.halloweenstories;

import kotlin.coroutines.Continuation;

public abstract class IntegrityTreasure {
    /**
     * Subclasses map a value, with its Continuation, to a result.
     */
    public abstract Object RewardObserve(Object value, Continuation discoverUnlock);
}
