package com.selderio.halloweenstories;

/**
 * Declares an empty abstract class, with no fields, methods or constructors.
 */
public abstract class FindingsApp {
}
