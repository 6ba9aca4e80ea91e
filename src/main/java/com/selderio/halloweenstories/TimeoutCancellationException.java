package com.selderio.halloweenstories;

import java.util.concurrent.CancellationException;

/**
 * A timeout cancellation; coroutine is the coroutine it was raised by.
 */
public class TimeoutCancellationException extends CancellationException {
    public final transient ScopeCoroutine coroutine;

    public TimeoutCancellationException(String message, ScopeCoroutine coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
