package com.selderio.halloweenstories;

/**
 * Two float values, equal when both are.
 */
public final class ClosedFloatRange {
    public final float RewardObserve;
    public final float AppEngine;

    public ClosedFloatRange(float first, float second) {
        this.RewardObserve = first;
        this.AppEngine = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClosedFloatRange)) {
            return false;
        }
        ClosedFloatRange other = (ClosedFloatRange) o;
        return other.RewardObserve == RewardObserve && other.AppEngine == AppEngine;
    }

    @Override
    public int hashCode() {
        // Adding 0f turns -0.0 into 0.0, as == in equals does not tell them apart.
        return 31 * Float.hashCode(RewardObserve + 0f) + Float.hashCode(AppEngine + 0f);
    }
}
