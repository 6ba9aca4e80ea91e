package com.selderio.halloweenstories;

/**
 * A font style as an int: 0 normal, 1 italic.
 */
public final class FontStyle {
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        public static final int getItalic() {
            return 1;
        }
    }
}
