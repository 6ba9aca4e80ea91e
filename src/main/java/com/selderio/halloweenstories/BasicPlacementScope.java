/*
 * Placement scope that keeps the SpotTiming it was built with.
 */
package com.selderio.halloweenstories;

public final class BasicPlacementScope extends Placeable.PlacementScope {
    public final SpotTiming RewardObserve;

    public BasicPlacementScope(SpotTiming intersection) {
        this.RewardObserve = intersection;
    }
}
