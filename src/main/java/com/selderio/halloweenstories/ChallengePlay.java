package com.selderio.halloweenstories;

/**
 * Built from a KotlinChallenge and up to four more parts; the mask tells which were left out.
 */
public final class ChallengePlay implements TaskSpotlight.RewardObserve {
    public final KotlinChallenge RewardObserve;
    public final Object AppEngine;

    public ChallengePlay(KotlinChallenge challenge, Object game, Object a, Object b, Object c, int mask, Object marker) {
        this.RewardObserve = challenge;
        this.AppEngine = game;
    }
}
