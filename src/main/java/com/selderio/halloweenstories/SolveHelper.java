/*
 * Abstract class with no members, so it declares nothing to call.
 */
package com.selderio.halloweenstories;

public abstract class SolveHelper {}
