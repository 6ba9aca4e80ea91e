/*
 * Holds three public integer constants in an abstract class without instance members.
 */
package com.selderio.halloweenstories;

public abstract class ExploreClues {
    public static final int AppEngine = 2131230999;
    public static final int ItemsTap = 2131231060;
    public static final int RewardObserve = 2131230888;
}
