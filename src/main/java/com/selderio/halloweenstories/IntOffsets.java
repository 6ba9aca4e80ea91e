/*
 * Adds and subtracts two offsets component by component, where each long packs a high int and a
 * low int, and packs two ints into such a long.
 */
package com.selderio.halloweenstories;

public abstract class IntOffsets {
    public static final long minus(long first, long second) {
        return packInts(IntOffset.unpackInt1(first) - IntOffset.unpackInt1(second), IntOffset.unpackInt2(first) - IntOffset.unpackInt2(second));
    }
    public static final long plus(long first, long second) {
        return packInts(IntOffset.unpackInt1(first) + IntOffset.unpackInt1(second), IntOffset.unpackInt2(first) + IntOffset.unpackInt2(second));
    }
    public static final long packInts(int high, int low) {
        // The mask keeps a negative low int from sign-extending over the high half.
        return IntOffset.of((((long) high) << 32) | (((long) low) & 4294967295L));
    }
}
