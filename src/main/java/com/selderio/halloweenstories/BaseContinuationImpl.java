package com.selderio.halloweenstories;

import kotlin.coroutines.Continuation;

/**
 * Base of suspend lambdas: keeps the continuation that completes them.
 */
public abstract class BaseContinuationImpl {
    private final Continuation completion;

    protected BaseContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public final Continuation getCompletion() {
        return completion;
    }
}
