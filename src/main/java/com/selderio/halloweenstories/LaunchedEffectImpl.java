package com.selderio.halloweenstories;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LaunchedEffectImpl {
    public final Function2 RewardObserve;
    public final CoroutineScope AppEngine;

    public LaunchedEffectImpl(CoroutineContext coroutineContext, Function2 function2) {
        // The callback is stored as given; only the context is converted, through
        // CoroutineScopeKt.CoroutineScope.
        this.RewardObserve = function2;
        this.AppEngine = CoroutineScopeKt.CoroutineScope(coroutineContext);
    }
}
