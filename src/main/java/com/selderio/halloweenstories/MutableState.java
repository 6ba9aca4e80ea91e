/*
 * A State whose value can also be set to any object.
 */
package com.selderio.halloweenstories;

public interface MutableState extends State {
    void setValue(Object value);
}
