/*
 * Shares one stateless policy instance that reports any two values as not equivalent, even when
 * one object is compared with itself.
 */
package com.selderio.halloweenstories;

public final class NeverEqualPolicy implements SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return SSLDiscover.RewardObserve(-1684133883093620983L);
    }
}
