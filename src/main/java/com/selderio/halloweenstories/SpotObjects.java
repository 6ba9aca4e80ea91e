/*
 * Declares an empty final class; Styleables has an int constant of this name.
 */
package com.selderio.halloweenstories;

public final class SpotObjects {
}
