package com.selderio.halloweenstories;

/**
 * Marker for the functions an action runs.
 */
public interface PuzzleJava {
}
