package com.selderio.halloweenstories;

/**
 * What unique work does when work of the same name is already there.
 */
public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND
}
