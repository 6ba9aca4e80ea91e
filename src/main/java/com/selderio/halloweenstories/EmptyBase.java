/*
 * Abstract base with only a public no-argument constructor and no state.
 */
package com.selderio.halloweenstories;

public abstract class EmptyBase {
    public EmptyBase() {
    }
}
