package com.selderio.halloweenstories;

import java.util.AbstractMap;

/**
 * A key and its value, read-only.
 */
public final class MapEntry extends AbstractMap.SimpleImmutableEntry {
    public MapEntry(Object key, Object value) {
        super(key, value);
    }
}
