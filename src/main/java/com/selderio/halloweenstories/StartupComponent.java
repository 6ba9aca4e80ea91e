package com.selderio.halloweenstories;

import android.content.Context;

import java.util.List;

public interface StartupComponent {

    /** Initializing operation, using the given {@code context}. */
    Object create(Context context);

    /** List of start-up components upon which this component depends. */
    @SuppressWarnings("rawtypes")
    List dependencies();
}
