package com.selderio.halloweenstories;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class CoroutineErrorHandler extends AbstractCoroutine<kotlin.Unit> {
    public CoroutineErrorHandler(CoroutineContext coroutineContext, boolean active) {
        // The second superclass flag is always true; only the last one is chosen by the caller.
        super(coroutineContext, true, active);
    }

    // hands the failure to the context's exception handling and marks it handled
    @Override
    public boolean handleJobException(Throwable throwable) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), throwable);
        return true;
    }
}
