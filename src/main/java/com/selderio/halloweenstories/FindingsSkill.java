/*
 * Creates one ObserveMystery through SpotObserve.create() when the class loads and returns that
 * same instance from the static getter.
 */
package com.selderio.halloweenstories;

public abstract class FindingsSkill {
    public static final ObserveMystery RewardObserve = SpotObserve.create();

    public static final ObserveMystery RewardObserve() {
        return RewardObserve;
    }
}
