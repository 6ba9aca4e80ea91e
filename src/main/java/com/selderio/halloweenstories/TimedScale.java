/*
 * Immutable value holding a width, a height, a time in milliseconds and an integer level. equals
 * and hashCode read all four fields, so equal instances hash alike.
 */
package com.selderio.halloweenstories;

public final class TimedScale {
    public final float width;
    public final float height;
    public final long timeMillis;
    public final int level;

    public TimedScale(float width, float height, long timeMillis, int level) {
        this.width = width;
        this.height = height;
        this.timeMillis = timeMillis;
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof is an exact type check, and null fails it.
        if (o instanceof TimedScale) {
            TimedScale scale = (TimedScale) o;
            // Floats compare with ==, so 0.0 matches -0.0, but a NaN width makes an instance
            // unequal to itself.
            return scale.width == width
                    && scale.height == height
                    && scale.timeMillis == timeMillis
                    && scale.level == level;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same four fields that equals compares, in declaration order, with multiplier
        // 31. Adding 0f turns -0.0 into 0.0, as == in equals does not tell them apart.
        int result = Float.hashCode(width + 0f);
        result = 31 * result + Float.hashCode(height + 0f);
        result = 31 * result + Long.hashCode(timeMillis);
        result = 31 * result + Integer.hashCode(level);
        return result;
    }

    @Override
    public String toString() {
        // Four labels come from SSLDiscover.RewardObserve for fixed long keys, with the fields
        // placed between them and ")" last.
        return SSLDiscover.RewardObserve(-1683019326195407095L)
                + width
                + SSLDiscover.RewardObserve(-1683019497994098935L)
                + height
                + SSLDiscover.RewardObserve(-1683019605368281335L)
                + timeMillis
                + SSLDiscover.RewardObserve(-1683019669792790775L)
                + level
                + ")";
    }
}
