/*
 * Hands out semantics ids from one atomic counter; starting from 0, the first call returns 1.
 */
package com.selderio.halloweenstories;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifierKt {
    public static AtomicInteger lastIdentifier = new AtomicInteger(0);

    public static final int generateSemanticsId() {
        return lastIdentifier.addAndGet(1);
    }
}
