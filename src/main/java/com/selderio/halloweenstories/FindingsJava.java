package com.selderio.halloweenstories;

public class FindingsJava extends IdentifyTap {
    @Override
    public void AppTreasure(DetectAndroid view, ConcentrationConcentration insets, boolean animate) {
        // The view is updated first, then the insets are handled with the same animate flag.
        view.GameIntegrityClues(ExplorationExploration);
        KotlinInteractive.ChallengeHidden(view, insets, animate);
    }
}
