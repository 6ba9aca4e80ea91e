package com.selderio.halloweenstories;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Layout whose children wrap their content unless ConstraintSet constrains them.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
}
