package com.selderio.halloweenstories;

/**
 * Receiver of semantic values: each key holds the last value set under it.
 */
public interface SemanticsPropertyReceiver {
    void RewardObserve(SemanticsPropertyKey key, Object value);
}
