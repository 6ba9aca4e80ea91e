package com.selderio.halloweenstories;

/**
 * A role, kept as its level.
 */
public final class Role {
    public final int value;

    private Role(int level) {
        this.value = level;
    }

    public static Role box(int level) {
        return new Role(level);
    }
}
