package com.selderio.halloweenstories;

public abstract class PlaceableDefaults {
    /**
     * The default constraints: any width and any height from 0 up, with no upper bound.
     */
    public static final long defaultConstraints() {
        return Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity);
    }
}
