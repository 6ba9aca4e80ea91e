/*
 * Static helper that forwards to System.identityHashCode, so any overridden hashCode is ignored.
 */
package com.selderio.halloweenstories;

public abstract class FindingsExploration {
    public static final int identityHashCode(Object value) {
        return System.identityHashCode(value);
    }
}
