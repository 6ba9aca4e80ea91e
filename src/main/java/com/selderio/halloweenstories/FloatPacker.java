package com.selderio.halloweenstories;

public abstract class FloatPacker {
    // packs the raw bits of both floats into one long, the first in the high half
    public static final long pack(float first, float second) {
        // The mask stops sign extension; pack(1f, 2f) gives 0x3F80000040000000.
        return IntOffset.of(((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L));
    }
}
