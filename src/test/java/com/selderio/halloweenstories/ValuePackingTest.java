/*
 * Checks the bit-packing helpers against worked values. FloatPacker keeps the first float's bits
 * in the high 32 bits and the second's in the low 32. IntOffsets does the same with two ints,
 * which unpackInt1 and unpackInt2 read back. FiveBitField.extract takes five bits starting at a
 * shift.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValuePackingTest {
    @Test
    public void commentExamples() {
        // 1f has bits 0x3F800000 and 2f has 0x40000000, giving high and low halves in that order.
        assertEquals(0x3F80000040000000L, FloatPacker.pack(1f, 2f));
        assertEquals(0x3F80000000000001L, FloatFlagPacker.packFloatFlag(1f, true));
        // -1 fills the low half with 0xFFFFFFFF without sign-extending into the high half, which
        // holds 1.
        assertEquals(0x00000001FFFFFFFFL, IntOffsets.packInts(1, -1));
        assertEquals(5, IntOffset.unpackInt1(0x0000000500000007L));
        assertEquals(7, IntOffset.unpackInt2(0x0000000500000007L));
        // 96 is binary 1100000; shifting right by 5 leaves 3, which fits in five bits.
        assertEquals(3, FiveBitField.extract(96, 5));
    }

    @Test
    public void signsAndNaN() {
        long p = IntOffsets.packInts(-3, -4);
        assertEquals(-3, IntOffset.unpackInt1(p));
        assertEquals(-4, IntOffset.unpackInt2(p));
        // Each half is added on its own: -3+1 gives -2 and -4+(-2) gives -6, with no carry
        // crossing between the halves.
        assertEquals(IntOffsets.packInts(-2, -6), IntOffsets.plus(p, IntOffsets.packInts(1, -2)));
        assertEquals(IntOffsets.packInts(-4, -2), IntOffsets.minus(p, IntOffsets.packInts(1, -2)));
        assertEquals(0x3F800000C0000000L, FloatPacker.pack(1f, -2f));
        float nan = Float.intBitsToFloat(0x7FC00001);
        // The NaN's exact payload bits 0x7FC00001 survive packing.
        assertEquals(0x7FC00001L << 32, FloatPacker.pack(nan, 0f));
        // Any NaN packs the same as Float.NaN here.
        assertEquals(FloatFlagPacker.packFloatAndFlag(Float.NaN, false), FloatFlagPacker.packFloatAndFlag(nan, false));
        // -1 has every bit set, so any five-bit field of it reads 31.
        assertEquals(31, FiveBitField.extract(-1, 3));
    }
}
