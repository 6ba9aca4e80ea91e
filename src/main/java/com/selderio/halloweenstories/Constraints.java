package com.selderio.halloweenstories;

/**
 * Constraints packed in a long, 16 bits each from the top: min width, max width, min height,
 * max height. A max of 0xFFFF stands for no bound (Integer.MAX_VALUE); bounds go up to 65534.
 */
public abstract class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public static final long RewardObserve(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) AppEngine(maxWidth) << 32) | ((long) minHeight << 16) | AppEngine(maxHeight);
    }

    private static int AppEngine(int max) {
        return max == Infinity ? 0xFFFF : max;
    }

    private static int ItemsTap(long constraints, int shift) {
        int part = (int) (constraints >>> shift) & 0xFFFF;
        return part == 0xFFFF ? Infinity : part;
    }

    public static final int PlayObserve(long constraints) {
        return ItemsTap(constraints, 48);
    }

    public static final int TeaserExplore(long constraints) {
        return ItemsTap(constraints, 32);
    }

    public static final int GameIntegrityClues(long constraints) {
        return ItemsTap(constraints, 16);
    }

    public static final int IdentifyUnlock(long constraints) {
        return ItemsTap(constraints, 0);
    }

    public static final boolean FindObjectsGameNative(long first, long second) {
        return first == second;
    }
}
