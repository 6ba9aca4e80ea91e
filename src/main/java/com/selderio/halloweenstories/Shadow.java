/*
 * Declares an empty interface, taken as a parameter type by SpanStyle.copy.
 */
package com.selderio.halloweenstories;

public interface Shadow {
}
