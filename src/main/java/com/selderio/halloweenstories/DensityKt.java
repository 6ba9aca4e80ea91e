package com.selderio.halloweenstories;

public abstract class DensityKt {

    /**
     * Bit 2 of i marks f2 as omitted: densityDefault(2f, 0f, 2, null) gives density(2f, 1f).
     */
    public static Density densityDefault(float f, float f2, int i, Object obj) {
        return density(f, (i & 2) != 0 ? 1.0f : f2);
    }

    public static final Density density(float add, float to) {
        return new DensityImpl(add, to);
    }
}
