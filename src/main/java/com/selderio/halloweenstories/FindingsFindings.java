package com.selderio.halloweenstories;

/**
 * Only stores the given SpotTiming; the offset helpers come from the superclass.
 */
public final class FindingsFindings extends FindingsEntertainment.RewardObserve {
    public final SpotTiming RewardObserve;

    public FindingsFindings(SpotTiming intersection) {
        this.RewardObserve = intersection;
    }
}
