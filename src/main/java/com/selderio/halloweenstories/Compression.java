package com.selderio.halloweenstories;

import java.util.HashMap;
import java.util.Map;

/**
 * Name compression table: the names already written and the offset each one starts at.
 */
public class Compression {
    private final Map<Name, Integer> offsets = new HashMap<>();

    /** Keeps the first offset seen for a name. */
    public void add(int offset, Name name) {
        offsets.putIfAbsent(name, offset);
    }

    /** The offset of an equal name written earlier, or -1. */
    public int get(Name name) {
        Integer offset = offsets.get(name);
        return offset == null ? -1 : offset;
    }
}
