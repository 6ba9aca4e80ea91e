/*
 * Declares an abstract class with no members, usable only as a supertype.
 */
package com.selderio.halloweenstories;

public abstract class FocusLevels {
}
