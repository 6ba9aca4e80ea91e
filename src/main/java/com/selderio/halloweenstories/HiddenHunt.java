package com.selderio.halloweenstories;

/**
 * Marker for the app's own iterators; it declares nothing.
 */
public interface HiddenHunt {
}
