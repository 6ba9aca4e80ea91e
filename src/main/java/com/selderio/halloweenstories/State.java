/*
 * Declares an interface with one method, getValue, returning an Object.
 */
package com.selderio.halloweenstories;

public interface State {
    Object getValue();
}
