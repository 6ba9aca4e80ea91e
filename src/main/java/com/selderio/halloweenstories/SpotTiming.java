package com.selderio.halloweenstories;

/**
 * What a placement scope is placed against; FindingsFindings only keeps it.
 */
public interface SpotTiming {
}
