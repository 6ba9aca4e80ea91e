package com.selderio.halloweenstories

abstract class IntOffset {
    /**
     * Example: packed 0x0000000500000007 gives unpackInt1 5 and unpackInt2 7. shr keeps the sign,
     * so a negative packed value yields a negative high half.
     */
    companion object {
        @JvmField
        val Zero: Long = of(0L)

        @JvmStatic
        inline fun areEqual(first: Long, second: Long) = first == second

        @JvmStatic
        inline fun of(lhs: Long): Long = lhs

        // High 32 bits of the packed value
        @JvmStatic
        inline fun unpackInt1(packed: Long) = (packed shr 32).toInt()

        // Low 32 bits of the packed value
        @JvmStatic
        inline fun unpackInt2(packed: Long) = packed.toInt()
    }
}
