/*
 * An abstract class whose one static method returns its integer argument unchanged.
 */
package com.selderio.halloweenstories;

public abstract class SpotFindObjectsGame {
    public static int RewardObserve(int value) {
        return value;
    }
}
