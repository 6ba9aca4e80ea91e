package com.selderio.halloweenstories;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * A drawable that draws through another one, which can be read and replaced.
 */
public class WrappedDrawable extends DrawableWrapper {
    public WrappedDrawable(Drawable drawable) {
        super(drawable);
    }

    public Drawable AppEngine() {
        return getDrawable();
    }

    public void RewardObserve(Drawable drawable) {
        setDrawable(drawable);
    }
}
