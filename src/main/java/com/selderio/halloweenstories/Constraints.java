package com.selderio.halloweenstories;

/**
 * Constraints packed in a long, 16 bits each from the top: min width, max width, min height,
 * max height. A max of 0xFFFF stands for no bound (Integer.MAX_VALUE); bounds go up to 65534.
 */
public abstract class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public static final long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) encodeBound(maxWidth) << 32) | ((long) minHeight << 16) | encodeBound(maxHeight);
    }

    private static int encodeBound(int max) {
        return max == Infinity ? 0xFFFF : max;
    }

    private static int decodeBound(long constraints, int shift) {
        int part = (int) (constraints >>> shift) & 0xFFFF;
        return part == 0xFFFF ? Infinity : part;
    }

    public static final int getMinWidth(long constraints) {
        return decodeBound(constraints, 48);
    }

    public static final int getMaxWidth(long constraints) {
        return decodeBound(constraints, 32);
    }

    public static final int getMinHeight(long constraints) {
        return decodeBound(constraints, 16);
    }

    public static final int getMaxHeight(long constraints) {
        return decodeBound(constraints, 0);
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }
}
