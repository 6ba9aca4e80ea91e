package com.selderio.halloweenstories;

/**
 * Tells whether two values count as equivalent.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
