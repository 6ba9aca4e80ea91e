package com.selderio.halloweenstories;

import android.os.Trace;

/**
 * Composition tracing: off unless enabled is set; when on, sections go to android.os.Trace.
 */
public final class ComposerKt {
    public static volatile boolean enabled;

    private ComposerKt() {
    }

    public static boolean ItemsTap() {
        return enabled;
    }

    // opens a section for the group key; the dirty masks are not traced
    public static void FindObjectsGameNative(int key, int dirty1, int dirty2, String info) {
        Trace.beginSection(info + " " + key);
    }

    public static void ChallengeApp() {
        Trace.endSection();
    }
}
