package com.selderio.halloweenstories;

import kotlin.coroutines.Continuation;

/**
 * Base of suspend lambdas: keeps the continuation that completes them.
 */
public abstract class DetectReward {
    private final Continuation completion;

    protected DetectReward(Continuation completion) {
        this.completion = completion;
    }

    public final Continuation getCompletion() {
        return completion;
    }
}
