/*
 * Rounds a float to the nearest int with Math.round and rejects NaN with IllegalArgumentException.
 */
package com.selderio.halloweenstories;

public class MathKt extends ProgressChecker {
    public static int roundToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        throw new IllegalArgumentException(SSLDiscover.RewardObserve(-1675916154662459639L));
    }
}
