/*
 * Builds a CancellationException carrying both a message and a cause.
 */
package com.selderio.halloweenstories;

import java.util.concurrent.CancellationException;

public abstract class ExceptionsKt {
    public static final CancellationException cancellationException(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        // CancellationException has only a message constructor, so the cause is attached
        // afterwards with initCause.
        cancellationException.initCause(th);
        return cancellationException;
    }
}
