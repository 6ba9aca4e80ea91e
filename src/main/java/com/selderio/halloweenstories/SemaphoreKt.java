/*
 * Holds settings read once at class initialization, shared symbols with their getters, and segment
 * factories. Both integer settings come from systemPropWithDefaults and stay fixed for the life of
 * the class. Each symbol getter returns the same instance on every call, so callers can compare
 * symbols by identity. newSegment only forwards to createSegment.
 */
package com.selderio.halloweenstories;

public abstract class SemaphoreKt {
    public static final int MAX_SPIN_CYCLES = SystemPropsKt.systemPropWithDefaults(SSLDiscover.RewardObserve(-1682665584098973943L),100,0,0,12,null);
    public static final Symbol ENGINE_TAP = new Symbol(SSLDiscover.RewardObserve(-1682665768782567671L));
    public static final Symbol ITEMS_TAP = new Symbol(SSLDiscover.RewardObserve(-1682665798847338743L));
    public static final Symbol CHALLENGE_TAP = new Symbol(SSLDiscover.RewardObserve(-1682665824617142519L));
    public static final Symbol NATIVE_TAP = new Symbol(SSLDiscover.RewardObserve(-1682665854681913591L));
    public static final int SEGMENT_SIZE = SystemPropsKt.systemPropWithDefaults(SSLDiscover.RewardObserve(-1682665897631586551L),16,0,0,12,null);

    public static final Symbol challengeTap() {
        return CHALLENGE_TAP;
    }

    public static final int getMaxSpinCycles() {
        return MAX_SPIN_CYCLES;
    }

    public static final Symbol engineTap() {
        return ENGINE_TAP;
    }

    public static final int getSegmentSize() {
        return SEGMENT_SIZE;
    }

    public static final Symbol itemsTap() {
        return ITEMS_TAP;
    }

    public static final Symbol nativeTap() {
        return NATIVE_TAP;
    }

    public static final SemaphoreSegment newSegment(long value, SemaphoreSegment parent) {
        return createSegment(value,parent);
    }

    public static final SemaphoreSegment createSegment(long value, SemaphoreSegment parent) {
        // The new segment takes the given id, uses parent as its previous node (null included) and
        // starts with a count of 0.
        return new SemaphoreSegment(value,parent,0);
    }
}
