package com.selderio.halloweenstories;

/**
 * Two float values, equal when both are.
 */
public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float first, float second) {
        this.start = first;
        this.endInclusive = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClosedFloatRange)) {
            return false;
        }
        ClosedFloatRange other = (ClosedFloatRange) o;
        return other.start == start && other.endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        // Adding 0f turns -0.0 into 0.0, as == in equals does not tell them apart.
        return 31 * Float.hashCode(start + 0f) + Float.hashCode(endInclusive + 0f);
    }
}
