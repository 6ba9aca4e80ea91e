/*
 * Declares an interface whose single method returns a NativeComplete.
 */
package com.selderio.halloweenstories;

public interface IntegritySpotlight {
    NativeComplete RewardObserve();
}
