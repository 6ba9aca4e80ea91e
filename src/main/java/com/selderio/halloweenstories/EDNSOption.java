package com.selderio.halloweenstories;

/**
 * Option base: the option code, its data read from and written to wire, and its text.
 */
public abstract class EDNSOption {
    public final int code;

    public EDNSOption(int code) {
        this.code = code;
    }

    /** Reads the option data. */
    public abstract void ChallengeApp(DNSInput in) throws WireParseException;

    /** Writes the option data. */
    public abstract void FunIdentify(DNSOutput out);

    /** The option data as text. */
    public abstract String FindObjectsGameNative();
}
