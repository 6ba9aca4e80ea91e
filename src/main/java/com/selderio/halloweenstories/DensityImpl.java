package com.selderio.halloweenstories;

/**
 * A value and the value it goes to.
 */
public final class DensityImpl implements Density {
    public final float RewardObserve;
    public final float AppEngine;

    public DensityImpl(float add, float to) {
        this.RewardObserve = add;
        this.AppEngine = to;
    }
}
