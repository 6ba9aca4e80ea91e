package com.selderio.halloweenstories;

/**
 * Marks a lazy value not yet computed.
 */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
