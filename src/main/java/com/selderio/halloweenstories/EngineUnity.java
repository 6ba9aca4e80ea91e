/*
 * Offers one static method that takes any object and returns without acting on it.
 */
package com.selderio.halloweenstories;

public abstract class EngineUnity {
    public static void RewardObserve(Object value) {
    }
}
