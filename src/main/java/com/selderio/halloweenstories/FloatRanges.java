/*
 * Builds a ClosedFloatRange from two floats, passed in order to its constructor.
 */
package com.selderio.halloweenstories;

public abstract class FloatRanges {
    public static ClosedFloatRange rangeTo(float first, float second) {
        return new ClosedFloatRange(first, second);
    }
}
