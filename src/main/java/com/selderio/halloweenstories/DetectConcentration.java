/*
 * An empty interface that declares no methods, so implementing it requires nothing.
 */
package com.selderio.halloweenstories;

public interface DetectConcentration {
}
