/*
 * Declares an interface with no methods, usable only as a marker type.
 */
package com.selderio.halloweenstories;

public interface TextDecoration {
}
