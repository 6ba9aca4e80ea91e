/*
 * An empty interface that declares no methods at all.
 */
package com.selderio.halloweenstories;

public interface NativeComplete {
}
