/*
 * Runs a coroutine block at once on the calling thread and turns its outcome into a return value,
 * the suspension marker or a thrown exception. Both startUndispatchedOrReturn forms pass the scope
 * to the block as its continuation and complete the scope with makeCompletingOnce; they differ
 * only when the scope failed with its own timeout. startCoroutineUndispatched reports the outcome
 * to a completion instead.
 */
package com.selderio.halloweenstories;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class UndispatchedKt {
    public static final Object startUndispatchedOrReturn(ScopeCoroutine scope, Object value, Function2 block) {
        Object cause;
        Object result;
        block = (Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        try {
            result = block.invoke(value, scope);
        } catch (Throwable t) {
            // A throwing block becomes a CompletedExceptionally state, so the scope completes with
            // the failure like any other result.
            result = new CompletedExceptionally(t, false, 2, null);
        }
        // When the block returns the IntrinsicsKt.getCOROUTINE_SUSPENDED() marker, the scope is not consulted and
        // the marker is passed up.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        cause = scope.makeCompletingOnce(result);
        // Children of the scope are still running, so the caller is told to suspend instead of
        // getting a value.
        if (cause == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (cause instanceof CompletedExceptionally) {
            throw rethrow(((CompletedExceptionally) cause).cause);
        }
        return JobSupportKt.unboxState(cause);
    }
    public static final Object startUndispatchedOrReturnIgnoreTimeout(ScopeCoroutine scope, Object value, Function2 block) {
        Object result;
        block = (Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        try {
            result = block.invoke(value, scope);
        } catch (Throwable t) {
            result = new CompletedExceptionally(t, false, 2, null);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Object state = scope.makeCompletingOnce(result);
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (state instanceof CompletedExceptionally) {
            Throwable error = ((CompletedExceptionally) state).cause;
            // A TimeoutCancellationException failure raised by this same scope does not surface; the block's own
            // result or failure is used instead.
            if (error instanceof TimeoutCancellationException && ((TimeoutCancellationException) error).coroutine == scope) {
                if (result instanceof CompletedExceptionally) {
                    throw rethrow(((CompletedExceptionally) result).cause);
                }
                // The block's value is returned as it came, without unboxState.
                return result;
            }
            throw rethrow(error);
        } else {
            return JobSupportKt.unboxState(state);
        }
    }
    public static final void startCoroutineUndispatched(Function2 block, Object receiver, Continuation completion) {
        Object result;
        Object obj;
        // The continuation the probe returns is the one passed to the block and resumed below.
        Continuation actualCompletion = DebugProbesKt.probeCoroutineCreated(completion);
        try {
            CoroutineContext context = completion.getContext();
            // The completion's thread context is set for the block's run and restored in the
            // finally, even when the block throws.
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);
            try {
                obj = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, actualCompletion);
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
            result = obj;
        } catch (Throwable t) {
            // An exception from the block resumes the continuation with a failure instead of
            // reaching the caller.
            actualCompletion.resumeWith(Result.constructorImpl(ResultKt.createFailure(t)));
            return;
        }
        // Nothing is resumed here when the block suspended; a direct result completes the
        // continuation at once.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            actualCompletion.resumeWith(Result.constructorImpl(result));
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that declares none; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
