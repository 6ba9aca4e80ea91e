package com.selderio.halloweenstories;

public class FindingsJava extends IdentifyTap {
    @Override
    public void AppTreasure(DetectAndroid view, ConcentrationConcentration insets, boolean animate) {
        // Unlike the base, the name is written through the compression table.
        view.GameIntegrityClues(ExplorationExploration);
        KotlinInteractive.ChallengeHidden(view, insets, animate);
    }
}
