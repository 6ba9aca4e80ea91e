package com.selderio.halloweenstories;

/**
 * A failed state: RewardObserve is its cause.
 */
public class BrainFun {
    public final Throwable RewardObserve;

    // the flag, mask and marker of the callers' form are not kept
    public BrainFun(Throwable cause, boolean handled, int mask, Object marker) {
        this.RewardObserve = cause;
    }
}
