/*
 * Declares a contract with two no-argument methods, each returning a Comparable.
 */
package com.selderio.halloweenstories;

public interface ExploreInteractive {
    Comparable ItemsTap();

    Comparable RewardObserve();
}
