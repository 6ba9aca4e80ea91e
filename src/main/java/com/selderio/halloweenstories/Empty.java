package com.selderio.halloweenstories;

/**
 * A state that is active or not.
 */
public final class Empty {
    public final boolean isActive;

    public Empty(boolean active) {
        this.isActive = active;
    }
}
