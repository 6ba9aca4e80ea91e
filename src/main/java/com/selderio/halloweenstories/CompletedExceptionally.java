package com.selderio.halloweenstories;

/**
 * A failed state: cause is the failure.
 */
public class CompletedExceptionally {
    public final Throwable cause;

    // the flag, mask and marker of the callers' form are not kept
    public CompletedExceptionally(Throwable cause, boolean handled, int mask, Object marker) {
        this.cause = cause;
    }
}
