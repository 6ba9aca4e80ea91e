package com.selderio.halloweenstories;

/**
 * An incomplete state.
 */
public interface Incomplete {
}
