/*
 * Declares an empty abstract class that cannot be instantiated without a subclass.
 */
package com.selderio.halloweenstories;

public abstract class FindApp {
}
