/*
 * An interface with no members, so implementing it adds no methods.
 */
package com.selderio.halloweenstories;

public interface ObserveMystery {
}
