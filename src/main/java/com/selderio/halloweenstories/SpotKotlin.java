package com.selderio.halloweenstories;

/**
 * The horizontal run.
 */
public class SpotKotlin extends SeekAndroid {
}
