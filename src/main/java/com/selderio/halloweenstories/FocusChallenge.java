package com.selderio.halloweenstories;

/**
 * Declares an empty public interface, with no methods or constants.
 */
public interface FocusChallenge {
}
