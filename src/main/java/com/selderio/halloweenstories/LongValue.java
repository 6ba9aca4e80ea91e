/*
 * Bridges the Object-typed value accessors to a primitive long pair that implementors supply
 * through getLongValue and setLongValue.
 */
package com.selderio.halloweenstories;

public interface LongValue extends MutableValue, ValueHolder {
    @Override
    default void setValue(Object value) {
        // A non-Number argument fails the cast, and null fails on unboxing; fractions are
        // truncated, so 2.9 stores 2.
        this.setValue(((Number) value).longValue());
    }

    @Override
    default Long getValue() {
        return this.getLongValue();
    }

    default void setValue(long value) {
        this.setLongValue(value);
    }

    long getLongValue();

    void setLongValue(long newValue);
}
