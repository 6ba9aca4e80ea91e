/*
 * Declares an abstract class with no fields or methods of its own.
 */
package com.selderio.halloweenstories;

public abstract class IntegrityReward {
}
