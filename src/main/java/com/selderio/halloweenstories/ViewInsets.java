/*
 * An interface with no methods, constants or nested types.
 */
package com.selderio.halloweenstories;

public interface ViewInsets {
}
