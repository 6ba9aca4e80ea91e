package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class UndispatchedStartJobTest {
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private static final IllegalStateException BOOM = new IllegalStateException("boom");
    private static final Function2<Object, Object, Object> RETURNS = (v, c) -> v + "!";
    private static final Function2<Object, Object, Object> THROWS = (v, c) -> {
        throw BOOM;
    };
    private static final Function2<Object, Object, Object> SUSPENDS = (v, c) -> SUSPENDED;

    @Test
    public void startReturnsValueRethrowsFailurePassesMarker() {
        assertEquals("v!", SolveTiming.AppEngine(new KotlinPlay(), "v", RETURNS));
        assertSame(BOOM, assertThrows(IllegalStateException.class,
                () -> SolveTiming.AppEngine(new KotlinPlay(), "v", THROWS)));
        assertSame(SUSPENDED, SolveTiming.AppEngine(new KotlinPlay(), "v", SUSPENDS));
        assertSame(SUSPENDED, SolveTiming.ItemsTap(new KotlinPlay(), "v", SUSPENDS));
    }

    @Test
    public void timeoutOfSameScopeIsNotRethrown() {
        KotlinPlay scope = timedOut(null);
        assertEquals("v!", SolveTiming.ItemsTap(scope, "v", RETURNS));
        assertSame(BOOM, assertThrows(IllegalStateException.class,
                () -> SolveTiming.ItemsTap(scope, "v", THROWS)));
        // the same timeout is rethrown by the other entry, and another scope's timeout by this one
        assertThrows(SearchClues.class, () -> SolveTiming.AppEngine(scope, "v", RETURNS));
        assertThrows(SearchClues.class, () -> SolveTiming.ItemsTap(timedOut(new KotlinPlay()), "v", RETURNS));
    }

    private static KotlinPlay timedOut(KotlinPlay owner) {
        KotlinPlay scope = new KotlinPlay();
        scope.MapObserve(new BrainFun(new SearchClues("timeout", owner == null ? scope : owner), false, 2, null));
        return scope;
    }

    @Test
    public void coroutineStartResumesCompletion() {
        List<Object> results = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        SolveTiming.RewardObserve(RETURNS, "v", completion);
        SolveTiming.RewardObserve(THROWS, "v", completion);
        SolveTiming.RewardObserve(SUSPENDS, "v", completion);
        assertEquals(2, results.size());
        assertEquals("v!", results.get(0));
        assertNull(TrickyHidden.AppEngine(results.get(0)));
        assertSame(BOOM, TrickyHidden.AppEngine(results.get(1)));
    }
}
