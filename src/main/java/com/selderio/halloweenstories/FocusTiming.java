package com.selderio.halloweenstories;

/**
 * Extends PuzzleJava without adding any methods.
 */
public interface FocusTiming extends PuzzleJava {
}
