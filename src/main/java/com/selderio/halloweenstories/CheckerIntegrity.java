package com.selderio.halloweenstories;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CheckerIntegrity implements CoroutineScope {
    /**
     * Single shared instance. The context it returns is a fixed static value.
     */
    public static final CheckerIntegrity IdentifyUnlock = new CheckerIntegrity();

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
