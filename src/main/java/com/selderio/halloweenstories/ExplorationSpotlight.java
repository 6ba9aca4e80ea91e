/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.selderio.halloweenstories;

public abstract class ExplorationSpotlight {
}
