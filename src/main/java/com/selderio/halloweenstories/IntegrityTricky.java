/*
 * Holds one SharpChecker and one SpotObjects, each created once when the class loads and exposed
 * through static getters.
 */
package com.selderio.halloweenstories;

public abstract class IntegrityTricky {
    public static final SharpChecker RewardObserve = new SharpChecker();
    public static final SpotObjects AppEngine = new SpotObjects();

    /**
     * Returns the SharpChecker stored in the field named RewardObserve.
     */
    public static final SharpChecker AppEngine() {
        return RewardObserve;
    }


    /**
     * Returns the SpotObjects stored in the field named AppEngine.
     */
    public static final SpotObjects RewardObserve() {
        return AppEngine;
    }
}
