package com.selderio.halloweenstories;

import java.util.AbstractMap;

/**
 * A key and its value, read-only.
 */
public final class InteractiveKotlin extends AbstractMap.SimpleImmutableEntry {
    public InteractiveKotlin(Object key, Object value) {
        super(key, value);
    }
}
