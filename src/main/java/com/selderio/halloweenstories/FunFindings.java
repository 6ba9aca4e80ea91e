/*
 * Holds a GameIntegrityRoom, an int count, a byte array and a flag, each fixed once by the
 * constructor.
 */
package com.selderio.halloweenstories;

public class FunFindings {
    public final GameIntegrityRoom RewardObserve;
    public final int AppEngine;
    public final byte[] ItemsTap;
    public final boolean ChallengeApp;

    public FunFindings(GameIntegrityRoom app, int count, byte[] data, boolean valid) {
        this.RewardObserve = app;
        this.AppEngine = count;
        // The array is stored as passed, so later changes by the caller show through.
        this.ItemsTap = data;
        this.ChallengeApp = valid;
    }
}
