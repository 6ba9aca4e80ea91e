package com.selderio.halloweenstories;

import java.util.HashMap;

/**
 * A table of numeric codes and their texts, with a range check and a numeric form for codes
 * that have no text.
 */
public class Mnemonic {
    // wordcase values: texts kept as given, upper-cased or lower-cased
    public static final int CASE_SENSITIVE = 1;
    public static final int CASE_UPPER = 2;
    public static final int CASE_LOWER = 3;

    private final HashMap<Integer, String> values = new HashMap<>();
    private final String description;
    private final int wordcase;
    private String prefix;
    private int max = Integer.MAX_VALUE;
    private boolean numeric;

    public Mnemonic(String description, int wordcase) {
        this.description = description;
        this.wordcase = wordcase;
    }

    /** Sets the highest code allowed. */
    public void setMaximum(int max) {
        this.max = max;
    }

    /** Allows the numeric form for codes with no text. */
    public void setNumericAllowed(boolean numeric) {
        this.numeric = numeric;
    }

    /** Sets the prefix put before the number of a code with no text. */
    public void setPrefix(String prefix) {
        this.prefix = sanitize(prefix);
    }

    /** Adds a code and its text. */
    public void add(int code, String text) {
        check(code);
        values.put(code, sanitize(text));
    }

    /** Text of a code: its own text, else the prefix and number when numeric is allowed. */
    public String getText(int code) {
        check(code);
        String text = values.get(code);
        if (text != null || !numeric) {
            return text;
        }
        return prefix != null ? prefix + code : Integer.toString(code);
    }

    /** Throws IllegalArgumentException for a code below 0 or above the maximum. */
    public void check(int code) {
        if (code < 0 || code > max) {
            throw new IllegalArgumentException(description + " " + code);
        }
    }

    private String sanitize(String text) {
        if (wordcase == CASE_UPPER) {
            return text.toUpperCase();
        } else if (wordcase == CASE_LOWER) {
            return text.toLowerCase();
        }
        return text;
    }
}
