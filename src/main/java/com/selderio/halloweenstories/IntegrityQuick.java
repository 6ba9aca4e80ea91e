/*
 * Declares an empty interface with no methods or constants.
 */
package com.selderio.halloweenstories;

public interface IntegrityQuick {
}
