package com.selderio.halloweenstories

abstract class IntOffset {
    /**
     * Example: packed 0x0000000500000007 gives ChallengeApp 5 and ItemsTap 7. shr keeps the sign,
     * so a negative packed value yields a negative high half.
     */
    companion object RewardObserve {
        @JvmField
        val AppEngine: Long = RewardObserve(0L)

        @JvmStatic
        inline fun AppEngine(first: Long, second: Long) = first == second

        @JvmStatic
        inline fun RewardObserve(lhs: Long): Long = lhs

        // High 32 bits of the packed value
        @JvmStatic
        inline fun ChallengeApp(packed: Long) = (packed shr 32).toInt()

        // Low 32 bits of the packed value
        @JvmStatic
        inline fun ItemsTap(packed: Long) = packed.toInt()
    }
}
