/*
 * Declares a public interface with no methods or constants.
 */
package com.selderio.halloweenstories;

public interface HiddenSSL {
}
