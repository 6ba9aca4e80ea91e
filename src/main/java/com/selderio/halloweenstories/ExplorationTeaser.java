/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.selderio.halloweenstories;

public interface ExplorationTeaser {
}
