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

    public Drawable getWrappedDrawable() {
        return getDrawable();
    }

    public void setWrappedDrawable(Drawable drawable) {
        setDrawable(drawable);
    }
}
