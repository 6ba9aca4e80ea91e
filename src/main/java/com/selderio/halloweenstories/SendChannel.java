/*
 * Declares SendChannel as an empty interface, with no methods to implement.
 */
package com.selderio.halloweenstories;

public interface SendChannel {
}
