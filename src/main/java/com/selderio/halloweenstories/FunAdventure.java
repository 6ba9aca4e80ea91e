package com.selderio.halloweenstories;

/**
 * Extends PuzzleJava without adding any methods.
 */
public interface FunAdventure extends PuzzleJava {
}
