package com.selderio.halloweenstories;

/**
 * A font weight (100 to 1000), ordered by its value.
 */
public final class FontWeight {
    public static final Companion Companion = new Companion();
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int compareTo(FontWeight other) {
        return Integer.compare(this.weight, other.weight);
    }

    public static final class Companion {
        private static final FontWeight W600 = new FontWeight(600);

        // The lightest weight drawn as bold.
        public final FontWeight getW600() {
            return W600;
        }
    }
}
