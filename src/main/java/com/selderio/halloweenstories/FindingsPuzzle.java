/*
 * Holds one public int constant, assigned once in a static initializer.
 */
package com.selderio.halloweenstories;

public abstract class FindingsPuzzle {
    public static final int RewardObserve;

    static {
        RewardObserve = 2131231057;
    }
}
