package com.selderio.halloweenstories;

/**
 * Receiver of semantic values: each key holds the last value set under it.
 */
public interface SpotSolve {
    void RewardObserve(ItemsVisualize key, Object value);
}
