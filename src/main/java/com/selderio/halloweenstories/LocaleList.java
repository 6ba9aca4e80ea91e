/*
 * Declares an empty interface with no methods, constants or nested types of its own.
 */
package com.selderio.halloweenstories;

public interface LocaleList {
}
