package com.selderio.halloweenstories;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a run: its type, whether it is resolved, its value and its dependents.
 */
public class SSLQuick {
    /**
     * The kind of node: TeaserExplore is a horizontal size, GameIntegrityClues a vertical one.
     */
    public enum RewardObserve {
        TeaserExplore,
        GameIntegrityClues
    }

    public SeekAndroid run;
    public RewardObserve FindObjectsGameNative;
    public boolean PlayObserve;
    public int IdentifyUnlock;
    public List<SpotlightEntertainment> DetectiveSolve = new ArrayList<>();

    public SSLQuick(SeekAndroid run) {
        this.run = run;
    }

    /**
     * Resolves the node to i and tells every dependent.
     */
    public void ChallengeApp(int i) {
        this.PlayObserve = true;
        this.IdentifyUnlock = i;
        for (SpotlightEntertainment dependency : DetectiveSolve) {
            dependency.RewardObserve(dependency);
        }
    }
}
