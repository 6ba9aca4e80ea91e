package com.selderio.halloweenstories;

public class ExplorationRoom extends SSLQuick {
    public int ExplorationExploration;

    public ExplorationRoom(SeekAndroid seekAndroid) {
        super(seekAndroid);
        // The starting FindObjectsGameNative state depends on the concrete type of the argument
        // also passed to the superclass.
        if (seekAndroid instanceof SpotKotlin) {
            FindObjectsGameNative = SSLQuick.RewardObserve.TeaserExplore;
        } else {
            FindObjectsGameNative = SSLQuick.RewardObserve.GameIntegrityClues;
        }
    }

    @Override
    public void ChallengeApp(int i) {
        // This runs at most once: later calls return here, so the first i is kept and listeners
        // are not notified again.
        if (this.PlayObserve) {
            return;
        }
        this.PlayObserve = true;
        this.IdentifyUnlock = i;
        for (SpotlightEntertainment spotlightEntertainment : this.DetectiveSolve) {
            spotlightEntertainment.RewardObserve(spotlightEntertainment);
        }
    }
}
