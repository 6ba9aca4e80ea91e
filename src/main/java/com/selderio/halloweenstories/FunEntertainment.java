/*
 * Offers one static factory that wraps a given Job in a new LogicChallenge.
 */
package com.selderio.halloweenstories;

public abstract class FunEntertainment {
    public static final CompletableJob RewardObserve(Job message) {
        return new LogicChallenge(message);
    }
}
