package com.selderio.halloweenstories

/**
 * Float equality treats 0.0 and -0.0 as equal, and NaN is rejected in init, so equals stays
 * reflexive for current.
 */
class ProgressBarRangeInfo(val current: Float,
                           val range: ClosedFloatRange,
                           val count: Int = 0) {
    companion object {
        val Indeterminate = ProgressBarRangeInfo(0f, FloatRanges.rangeTo(0f, 0f))
    }

    init {
        // Rejects a NaN current, which would never equal itself under the float check in equals.
        require(!current.isNaN()) { SSLDiscover.RewardObserve(-1683161515382708471L) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgressBarRangeInfo) return false
        // Plain float comparison, so 0.0 and -0.0 count as equal
        if (current != other.current) return false
        if (range != other.range) return false
        return count == other.count
    }

    override fun hashCode(): Int {
        // Adding 0f turns -0.0 into 0.0, so the hash agrees with the float check in equals
        var result = (current + 0f).hashCode()
        result = 31 * result + range.hashCode()
        result = 31 * result + count
        return result
    }

    override fun toString(): String =
        SSLDiscover.RewardObserve(-1683161618461923575L) + current +
                SSLDiscover.RewardObserve(-1683161747310942455L) + range +
                SSLDiscover.RewardObserve(-1683161785965648119L) + count + ")"
}
