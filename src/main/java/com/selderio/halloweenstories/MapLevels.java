/*
 * Holds one fixed count, set at construction, as arity.
 */
package com.selderio.halloweenstories;

public class MapLevels {
    public final int arity;

    public MapLevels(int count) {
        this.arity = count;
    }
}
