package com.selderio.halloweenstories;

/**
 * A marker known by its name.
 */
public final class TapUnity {
    public final String RewardObserve;

    public TapUnity(String name) {
        this.RewardObserve = name;
    }

    @Override
    public String toString() {
        return RewardObserve;
    }
}
