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
    public abstract void optionFromWire(DNSInput in) throws WireParseException;

    /** Writes the option data. */
    public abstract void optionToWire(DNSOutput out);

    /** The option data as text. */
    public abstract String optionToString();
}
