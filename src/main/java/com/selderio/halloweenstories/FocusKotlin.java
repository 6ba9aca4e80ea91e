/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.selderio.halloweenstories;

public class FocusKotlin {
}
