/*
 * An empty class with no fields or methods, only the implicit constructor.
 */
package com.selderio.halloweenstories;

public class AndroidShared {
}
