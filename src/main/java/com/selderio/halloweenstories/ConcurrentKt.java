/*
 * Looks up a ScheduledThreadPoolExecutor method that takes a boolean once, by reflection at class
 * load, and lets callers invoke it with true. removeFutureOnCancel returns true only when the
 * executor is a ScheduledThreadPoolExecutor, the method was found and the call did not throw; in
 * every other case it returns false.
 */
package com.selderio.halloweenstories;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ConcurrentKt {
    public static final Method REMOVE_FUTURE_ON_CANCEL;

    static {
        Method method;
        // Any lookup failure leaves the field null, which removeFutureOnCancel treats as
        // unsupported.
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod(SSLDiscover.RewardObserve(-1683751970306693367L), Boolean.TYPE);
        } catch (Throwable th) {
            method = null;
        }
        REMOVE_FUTURE_ON_CANCEL = method;
    }

    public static final boolean removeFutureOnCancel(Executor executor) {
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            if (scheduledThreadPoolExecutor == null) {
                return false;
            }
            Method method = REMOVE_FUTURE_ON_CANCEL;
            if (method == null) {
                return false;
            }
            method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }
}
