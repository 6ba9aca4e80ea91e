/*
 * Runs a block directly in the caller through three UndispatchedKt entry points and checks what
 * each does with a value, a thrown failure and the suspension marker. RETURNS appends "!" to its
 * first argument. THROWS throws one shared exception. SUSPENDS returns the marker.
 * startUndispatchedOrReturnIgnoreTimeout also lets a block's result through when its scope has
 * already completed with a timeout whose owner is that same scope.
 */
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

public class UndispatchedStartTest {
    /**
     * The marker the Kotlin runtime returns from a block that has suspended rather than finished.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * One shared instance, so assertSame proves the same exception object comes back unwrapped.
     */
    private static final IllegalStateException BOOM = new IllegalStateException("boom");
    /**
     * The second argument receives the continuation, which none of these blocks uses.
     */
    private static final Function2<Object, Object, Object> RETURNS = (v, c) -> v + "!";
    private static final Function2<Object, Object, Object> THROWS = (v, c) -> {
        throw BOOM;
    };
    private static final Function2<Object, Object, Object> SUSPENDS = (v, c) -> SUSPENDED;

    @Test
    public void startReturnsValueRethrowsFailurePassesMarker() {
        assertEquals("v!", UndispatchedKt.startUndispatchedOrReturn(new ScopeCoroutine(), "v", RETURNS));
        assertSame(BOOM, assertThrows(IllegalStateException.class,
                () -> UndispatchedKt.startUndispatchedOrReturn(new ScopeCoroutine(), "v", THROWS)));
        assertSame(SUSPENDED, UndispatchedKt.startUndispatchedOrReturn(new ScopeCoroutine(), "v", SUSPENDS));
        assertSame(SUSPENDED, UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(new ScopeCoroutine(), "v", SUSPENDS));
    }

    @Test
    public void timeoutOfSameScopeIsNotRethrown() {
        // With a null owner, the scope is its own timeout's owner, the case the ignore-timeout
        // entry lets through.
        ScopeCoroutine scope = timedOut(null);
        assertEquals("v!", UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, "v", RETURNS));
        assertSame(BOOM, assertThrows(IllegalStateException.class,
                () -> UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, "v", THROWS)));
        // the same timeout is rethrown by the other entry, and another scope's timeout by this one
        assertThrows(TimeoutCancellationException.class, () -> UndispatchedKt.startUndispatchedOrReturn(scope, "v", RETURNS));
        // Here the timeout's owner is a different scope, so even the ignore-timeout entry throws
        // it.
        assertThrows(TimeoutCancellationException.class, () -> UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(timedOut(new ScopeCoroutine()), "v", RETURNS));
    }

    /**
     * Completes a new scope exceptionally with a TimeoutCancellationException whose coroutine is
     * the given owner, or the new scope itself when the owner is null.
     */
    private static ScopeCoroutine timedOut(ScopeCoroutine owner) {
        ScopeCoroutine scope = new ScopeCoroutine();
        scope.makeCompletingOnce(new CompletedExceptionally(new TimeoutCancellationException("timeout", owner == null ? scope : owner), false, 2, null));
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
        // startCoroutineUndispatched resumes the completion with the block's value or failure, but
        // not when the block suspends. Three starts therefore leave two results.
        UndispatchedKt.startCoroutineUndispatched(RETURNS, "v", completion);
        UndispatchedKt.startCoroutineUndispatched(THROWS, "v", completion);
        UndispatchedKt.startCoroutineUndispatched(SUSPENDS, "v", completion);
        assertEquals(2, results.size());
        assertEquals("v!", results.get(0));
        // Results are stored in Kotlin's Result form. A value has no exception, while the failure
        // holds exactly BOOM.
        assertNull(Result.exceptionOrNull(results.get(0)));
        assertSame(BOOM, Result.exceptionOrNull(results.get(1)));
    }
}
