package com.selderio.halloweenstories;

public class DimensionDependency extends DependencyNode {
    public int ExplorationExploration;

    public DimensionDependency(WidgetRun seekAndroid) {
        super(seekAndroid);
        // The starting FindObjectsGameNative state depends on the concrete type of the argument
        // also passed to the superclass.
        if (seekAndroid instanceof HorizontalWidgetRun) {
            FindObjectsGameNative = DependencyNode.Type.TeaserExplore;
        } else {
            FindObjectsGameNative = DependencyNode.Type.GameIntegrityClues;
        }
    }

    @Override
    public void resolve(int i) {
        // This runs at most once: later calls return here, so the first i is kept and listeners
        // are not notified again.
        if (this.PlayObserve) {
            return;
        }
        this.PlayObserve = true;
        this.IdentifyUnlock = i;
        for (Dependency spotlightEntertainment : this.DetectiveSolve) {
            spotlightEntertainment.update(spotlightEntertainment);
        }
    }
}
