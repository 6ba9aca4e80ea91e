package com.selderio.halloweenstories;

/**
 * Receiver of semantic values: each key holds the last value set under it.
 */
public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
