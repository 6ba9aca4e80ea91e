package com.selderio.halloweenstories;

/**
 * Only stores the given SpotTiming; the offset helpers come from the superclass.
 */
public final class BasicPlacementScope extends Placeable.RewardObserve {
    public final SpotTiming RewardObserve;

    public BasicPlacementScope(SpotTiming intersection) {
        this.RewardObserve = intersection;
    }
}
