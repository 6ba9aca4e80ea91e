/*
 * Declares an empty interface; implementers take on no methods or state.
 */
package com.selderio.halloweenstories;

public interface DrawStyle {
}
