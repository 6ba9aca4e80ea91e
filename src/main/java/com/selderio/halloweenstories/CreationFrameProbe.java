package com.selderio.halloweenstories;

/**
 * Records where it was created.
 */
public final class CreationFrameProbe extends Throwable {
    public StackTraceElement topFrame() {
        return getStackTrace()[0];
    }
}
