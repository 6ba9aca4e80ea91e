package com.selderio.halloweenstories;

import android.os.Trace;

/**
 * Composition tracing: off unless enabled is set; when on, sections go to android.os.Trace.
 */
public final class ComposerKt {
    public static volatile boolean enabled;

    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    // opens a section for the group key; the dirty masks are not traced
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        Trace.beginSection(info + " " + key);
    }

    public static void traceEventEnd() {
        Trace.endSection();
    }
}
