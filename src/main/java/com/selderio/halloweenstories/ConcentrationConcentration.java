package com.selderio.halloweenstories;

import java.util.HashMap;
import java.util.Map;

/**
 * Name compression table: the names already written and the offset each one starts at.
 */
public class ConcentrationConcentration {
    private final Map<TrickyGameIntegrity, Integer> offsets = new HashMap<>();

    /** Keeps the first offset seen for a name. */
    public void add(int offset, TrickyGameIntegrity name) {
        offsets.putIfAbsent(name, offset);
    }

    /** The offset of an equal name written earlier, or -1. */
    public int get(TrickyGameIntegrity name) {
        Integer offset = offsets.get(name);
        return offset == null ? -1 : offset;
    }
}
