/*
 * Static helpers that store an IBinder in a Bundle under a key and read it back.
 */
package com.selderio.halloweenstories;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BundleCompat {
    public static void putBinder(Bundle bundle, String key, IBinder value) {
        bundle.putBinder(key, value);
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle.getBinder(key);
    }
}
