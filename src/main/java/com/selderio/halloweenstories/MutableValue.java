/*
 * A ValueHolder that also accepts a new value of any type.
 */
package com.selderio.halloweenstories;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
