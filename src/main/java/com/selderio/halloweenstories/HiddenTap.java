/*
 * Declares an abstract class with no members, usable only through subclasses.
 */
package com.selderio.halloweenstories;

public abstract class HiddenTap {
}
