package com.selderio.halloweenstories;

import kotlin.coroutines.CoroutineContext;

public final class CheckerIntegrity implements LogicTreasure {
    /**
     * Single shared instance. The context it returns is a fixed static value.
     */
    public static final CheckerIntegrity IdentifyUnlock = new CheckerIntegrity();

    @Override
    public CoroutineContext ChallengeApp() {
        return kotlin.coroutines.FindObjectsGameNative.IdentifyUnlock;
    }
}
