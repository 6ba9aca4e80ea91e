/*
 * Empty interface; DensityImpl implements it to carry two float values.
 */
package com.selderio.halloweenstories;

public interface Density {
}
