/*
 * Holds one public int constant, PlayObserve, set to zero.
 */
package com.selderio.halloweenstories;

public final class FunExplore {
    public static final int PlayObserve = 0;
}
