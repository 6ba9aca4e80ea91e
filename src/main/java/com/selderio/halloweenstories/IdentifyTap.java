package com.selderio.halloweenstories;

/**
 * Record base for a 16-bit value followed by a name.
 */
public abstract class IdentifyTap extends ObserveVisualize {
    public int ExplorationExploration;

    public TrickyGameIntegrity KotlinInteractive;

    @Override
    public void UnlockNative(QuickPuzzle in) throws TreasureChallenge {
        ExplorationExploration = in.readUnsignedShort();
        KotlinInteractive = new TrickyGameIntegrity(in);
    }

    /** The name is written uncompressed. */
    @Override
    public void AppTreasure(DetectAndroid out, ConcentrationConcentration compression, boolean canonical) {
        out.GameIntegrityClues(ExplorationExploration);
        KotlinInteractive.ChallengeHidden(out, null, canonical);
    }

    @Override
    public String SpotlightKotlin() {
        return ExplorationExploration + " " + KotlinInteractive;
    }
}
