package com.selderio.halloweenstories;

/**
 * The scope a block runs in. It completes once: the first state given to makeCompletingOnce (a value or
 * a CompletedExceptionally failure) stays, and every call returns the state it holds.
 */
public class ScopeCoroutine {
    private static final Object INCOMPLETE = new Object();
    private Object state = INCOMPLETE;

    public synchronized Object makeCompletingOnce(Object proposed) {
        if (state == INCOMPLETE) {
            state = proposed;
        }
        return state;
    }
}
