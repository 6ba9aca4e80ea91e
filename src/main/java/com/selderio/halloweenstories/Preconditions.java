package com.selderio.halloweenstories;

public abstract class Preconditions {
    /**
     * Fails with IllegalStateException when the condition does not hold.
     */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
