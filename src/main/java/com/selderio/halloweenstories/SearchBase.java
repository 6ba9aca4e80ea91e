/*
 * Declares an empty abstract class that subclasses extend but nothing instantiates directly.
 */
package com.selderio.halloweenstories;

public abstract class SearchBase {
}
