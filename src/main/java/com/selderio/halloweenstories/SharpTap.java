/*
 * Keeps one SharpTap in a nested holder, created on the holder's first use.
 */
package com.selderio.halloweenstories;

public final class SharpTap {
    public static final class InstanceHolder {
        private static final SharpTap INSTANCE = new SharpTap();

        public static SharpTap getInstance() {
            return INSTANCE;
        }
    }
}
