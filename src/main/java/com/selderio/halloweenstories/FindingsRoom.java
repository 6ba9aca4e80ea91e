/*
 * Passes the referenced value to EngineUnity.RewardObserve and always returns null; a null
 * reference throws.
 */
package com.selderio.halloweenstories;

import java.util.concurrent.atomic.AtomicReference;

public abstract class FindingsRoom {
    public static final Object RewardObserve(AtomicReference reference) {
        EngineUnity.RewardObserve(reference.get());
        return null;
    }
}
