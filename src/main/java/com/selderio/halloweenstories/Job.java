/*
 * Declares an empty marker type with no members; LogicChallenge keeps one as its parent.
 */
package com.selderio.halloweenstories;

public interface Job {
}
