package com.selderio.halloweenstories;

/**
 * Tells whether two values count as equivalent.
 */
public interface SnapshotMutationPolicy {
    boolean RewardObserve(Object a, Object b);
}
