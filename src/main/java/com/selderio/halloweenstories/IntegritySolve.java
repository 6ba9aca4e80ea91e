package com.selderio.halloweenstories;

public class IntegritySolve extends ObserveVisualize {
    public byte[] ExplorationExploration;

    @Override
    public void AppTreasure(DetectAndroid destination, ConcentrationConcentration encoder, boolean flag) {
        // Writes the stored bytes as they are; the encoder and the flag are ignored.
        destination.FunIdentify(ExplorationExploration);
    }

    @Override
    public void UnlockNative(QuickPuzzle puzzle) {
        // Replaces the bytes with the puzzle's bytes. The field stays null until this is called.
        ExplorationExploration = puzzle.readRemaining();
    }

    @Override
    public String SpotlightKotlin() {
        return UnlockSearch(ExplorationExploration);
    }
}
