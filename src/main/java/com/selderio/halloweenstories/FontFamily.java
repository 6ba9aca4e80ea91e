/*
 * Declares an empty interface that nests an empty Resolver interface, neither with methods.
 */
package com.selderio.halloweenstories;

public interface FontFamily {
    interface Resolver {
    }
}
