package com.selderio.halloweenstories;

/**
 * A value and the value it goes to.
 */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float add, float to) {
        this.density = add;
        this.fontScale = to;
    }
}
