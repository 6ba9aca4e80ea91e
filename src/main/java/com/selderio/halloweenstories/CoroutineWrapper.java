package com.selderio.halloweenstories;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineWrapper {
    public static final String SECOND_TEXT;
    public static final DisposableEffectScope INTERNAL_DISPOSABLE_EFFECT_SCOPE = new DisposableEffectScope();
    public static final String FIRST_TEXT;

    static {
        FIRST_TEXT = SSLDiscover.RewardObserve(-1684122093408393463L);
        SECOND_TEXT = SSLDiscover.RewardObserve(-1684122986761591031L);
    }

    /**
     * The two startReplaceableGroup calls match the two endReplaceableGroup calls at the end, and the pairs must
     * stay balanced. Trace calls run only when ComposerKt.isTraceInProgress() is true.
     */
    public static final void launchedEffect(Object result, Function2 block, Composer composer, int blockNumber) {
        composer.startReplaceableGroup(1179185413);
        SSLDiscover.RewardObserve(-1684118751923837175L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1179185413, blockNumber, -1, SSLDiscover.RewardObserve(-1684118975262136567L));
        }
        CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(1157296644);
        SSLDiscover.RewardObserve(-1684119220075272439L);
        boolean changed = composer.changed(result);
        Object current = composer.rememberedValue();
        // create and store the wrapper when the key changed or nothing is stored yet
        if (changed || current == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(coroutineContext, block));
        }
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }
}
