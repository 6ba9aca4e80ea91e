package com.selderio.halloweenstories;

/**
 * A font weight (100 to 1000), ordered by its value.
 */
public final class UnityIdentify {
    public static final RewardObserve TeaserExplore = new RewardObserve();
    public final int RewardObserve;

    public UnityIdentify(int weight) {
        this.RewardObserve = weight;
    }

    public final int ItemsTap(UnityIdentify other) {
        return Integer.compare(this.RewardObserve, other.RewardObserve);
    }

    public static final class RewardObserve {
        private static final UnityIdentify W600 = new UnityIdentify(600);

        // The lightest weight drawn as bold.
        public final UnityIdentify AppEngine() {
            return W600;
        }
    }
}
