/*
 * An interface for types that expose one value through getValue.
 */
package com.selderio.halloweenstories;

public interface ValueHolder {
    Object getValue();
}
