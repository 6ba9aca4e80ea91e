/*
 * Declares an abstract class with no fields, methods or constructors.
 */
package com.selderio.halloweenstories;

public abstract class SolveVisualize {
}
