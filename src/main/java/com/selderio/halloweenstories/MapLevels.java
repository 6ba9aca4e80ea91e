package com.selderio.halloweenstories;

public class MapLevels {
    public final int RewardObserve;

    public MapLevels(int count) {
        this.RewardObserve = count;
    }
}
