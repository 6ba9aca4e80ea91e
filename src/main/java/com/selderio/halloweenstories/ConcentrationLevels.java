package com.selderio.halloweenstories;

public abstract class ConcentrationLevels {
    /**
     * The default constraints: any width and any height from 0 up, with no upper bound.
     */
    public static final long ItemsTap() {
        return DetectPuzzle.RewardObserve(0, DetectPuzzle.Infinity, 0, DetectPuzzle.Infinity);
    }
}
