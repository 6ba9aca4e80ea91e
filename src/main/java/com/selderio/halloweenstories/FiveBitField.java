/*
 * extract returns the five bits starting at shift, so extract(96, 5) is 3.
 */
package com.selderio.halloweenstories;

public abstract class FiveBitField {
    public static final int extract(int v, int shift) {
        return (v >> shift) & 31;
    }
}
