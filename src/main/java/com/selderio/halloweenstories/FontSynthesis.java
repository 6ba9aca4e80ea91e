/*
 * Declares an interface with no members; implementing it adds no behaviour.
 */
package com.selderio.halloweenstories;

public interface FontSynthesis {
}
