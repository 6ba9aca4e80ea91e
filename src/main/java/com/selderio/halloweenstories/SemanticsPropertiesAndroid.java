/*
 * Keeps one SemanticsPropertyKey, made along with the instance and flagged as not important for
 * accessibility. RewardObserve returns that same object on every call.
 */
package com.selderio.halloweenstories;

/**
 * Holds the platform-only semantic key.
 */
public final class SemanticsPropertiesAndroid {
    public static final SemanticsPropertiesAndroid INSTANCE = new SemanticsPropertiesAndroid();
    private final SemanticsPropertyKey key = new SemanticsPropertyKey("SemanticsPropertiesAndroid", false);

    public final SemanticsPropertyKey RewardObserve() {
        return key;
    }
}
