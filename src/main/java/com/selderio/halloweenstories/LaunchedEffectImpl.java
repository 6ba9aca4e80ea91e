package com.selderio.halloweenstories;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LaunchedEffectImpl {
    public final Function2 task;
    public final CoroutineScope scope;

    public LaunchedEffectImpl(CoroutineContext coroutineContext, Function2 function2) {
        // The callback is stored as given; only the context is converted, through
        // CoroutineScopeKt.CoroutineScope.
        this.task = function2;
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
    }
}
