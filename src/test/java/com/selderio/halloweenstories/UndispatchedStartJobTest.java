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
        assertEquals("v!", UndispatchedKt.AppEngine(new ScopeCoroutine(), "v", RETURNS));
        assertSame(BOOM, assertThrows(IllegalStateException.class,
                () -> UndispatchedKt.AppEngine(new ScopeCoroutine(), "v", THROWS)));
        assertSame(SUSPENDED, UndispatchedKt.AppEngine(new ScopeCoroutine(), "v", SUSPENDS));
        assertSame(SUSPENDED, UndispatchedKt.ItemsTap(new ScopeCoroutine(), "v", SUSPENDS));
    }

    @Test
    public void timeoutOfSameScopeIsNotRethrown() {
        ScopeCoroutine scope = timedOut(null);
        assertEquals("v!", UndispatchedKt.ItemsTap(scope, "v", RETURNS));
        assertSame(BOOM, assertThrows(IllegalStateException.class,
                () -> UndispatchedKt.ItemsTap(scope, "v", THROWS)));
        // the same timeout is rethrown by the other entry, and another scope's timeout by this one
        assertThrows(TimeoutCancellationException.class, () -> UndispatchedKt.AppEngine(scope, "v", RETURNS));
        assertThrows(TimeoutCancellationException.class, () -> UndispatchedKt.ItemsTap(timedOut(new ScopeCoroutine()), "v", RETURNS));
    }

    private static ScopeCoroutine timedOut(ScopeCoroutine owner) {
        ScopeCoroutine scope = new ScopeCoroutine();
        scope.MapObserve(new CompletedExceptionally(new TimeoutCancellationException("timeout", owner == null ? scope : owner), false, 2, null));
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
        UndispatchedKt.RewardObserve(RETURNS, "v", completion);
        UndispatchedKt.RewardObserve(THROWS, "v", completion);
        UndispatchedKt.RewardObserve(SUSPENDS, "v", completion);
        assertEquals(2, results.size());
        assertEquals("v!", results.get(0));
        assertNull(Result.AppEngine(results.get(0)));
        assertSame(BOOM, Result.AppEngine(results.get(1)));
    }
}
