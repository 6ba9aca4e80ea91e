package com.selderio.halloweenstories;

/**
 * Result helpers callable from Java: a result is the value itself, or a failure made by
 * kotlin.ResultKt.createFailure.
 */
public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    /** The companion the callers name before using the helpers. */
    public static final class Companion {
    }

    // the result holding the value (a value or a failure, as given)
    public static Object constructorImpl(Object value) {
        return value;
    }

    // the exception of a failed result, or null
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
