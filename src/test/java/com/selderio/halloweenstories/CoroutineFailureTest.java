/*
 * Checks that a coroutine started undispatched, whose body throws at once, passes that exact
 * exception to the CoroutineExceptionHandler in its context and ends completed and cancelled.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;

public class CoroutineFailureTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void throwingBodyReachesContextHandler() {
        AtomicReference<Throwable> seen = new AtomicReference<>();
        CoroutineErrorHandler coroutine = new CoroutineErrorHandler(
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, t) -> {
                    seen.set(t);
                    return Unit.INSTANCE;
                }), true);
        IllegalStateException boom = new IllegalStateException("boom");
        Function2 body = (receiver, continuation) -> {
            throw boom;
        };

        // UNDISPATCHED runs the body on this thread right away, so the handler has already been
        // called by the time start returns.
        coroutine.start(CoroutineStart.UNDISPATCHED, null, body);

        assertSame(boom, seen.get());
        assertTrue(coroutine.isCompleted());
        assertTrue(coroutine.isCancelled());
    }
}
