package com.selderio.halloweenstories;

/**
 * What a placement scope is placed against; BasicPlacementScope only keeps it.
 */
public interface SpotTiming {
}
