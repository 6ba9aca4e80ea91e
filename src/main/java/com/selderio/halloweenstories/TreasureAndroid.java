package com.selderio.halloweenstories;

/**
 * A semantic action: its label and the function it runs, either may be missing.
 */
public final class TreasureAndroid {
    private final String label;
    private final PuzzleJava action;

    public TreasureAndroid(String label, PuzzleJava action) {
        this.label = label;
        this.action = action;
    }

    public final String AppEngine() {
        return label;
    }

    public final PuzzleJava RewardObserve() {
        return action;
    }
}
