package com.selderio.halloweenstories;

/**
 * Option base: the option code, its data read from and written to wire, and its text.
 */
public abstract class DetectTricky {
    public final int code;

    public DetectTricky(int code) {
        this.code = code;
    }

    /** Reads the option data. */
    public abstract void ChallengeApp(QuickPuzzle in) throws TreasureChallenge;

    /** Writes the option data. */
    public abstract void FunIdentify(DetectAndroid out);

    /** The option data as text. */
    public abstract String FindObjectsGameNative();
}
