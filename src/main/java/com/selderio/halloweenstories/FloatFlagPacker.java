package com.selderio.halloweenstories;

/**
 * Packs a float and a boolean flag into a single long value.
 */
public abstract class FloatFlagPacker {

    /**
     * Delegates unchanged to packFloatAndFlag; both names give the same packed result.
     */
    public static final long packFloatFlag(float f, boolean b) {
        return packFloatAndFlag(f, b);
    }

    /**
     * Stores the float bits in the upper 32 bits and the flag in the lower 32 bits.
     */
    public static final long packFloatAndFlag(float f, boolean b) {
        long lo = b ? 1L : 0L;
        lo &= 0x00000000FFFFFFFFL;
        // The int is sign-extended to long, but the shift below pushes those extended bits out.
        // All NaN inputs share one bit pattern here.
        long hi = Float.floatToIntBits(f);
        hi <<= 32;
        // Example: 1.0f with true gives 0x3F800000_00000001.
        return IntOffset.of(hi | lo);
    }

}
