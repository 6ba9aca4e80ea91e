package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DependencyNodeJobTest {

    @Test
    public void typeComesFromTheRun() {
        assertEquals(SSLQuick.RewardObserve.TeaserExplore, new ExplorationRoom(new SpotKotlin()).FindObjectsGameNative);
        assertEquals(SSLQuick.RewardObserve.GameIntegrityClues, new ExplorationRoom(new SeekAndroid()).FindObjectsGameNative);
    }

    @Test
    public void firstResolveKeptAndDependentsToldOnce() {
        final List<Object> told = new ArrayList<>();
        SpotlightEntertainment dependent = new SpotlightEntertainment() {
            @Override
            public void RewardObserve(SpotlightEntertainment dependency) {
                told.add(dependency);
            }
        };
        ExplorationRoom node = new ExplorationRoom(new SpotKotlin());
        node.DetectiveSolve.add(dependent);
        assertFalse(node.PlayObserve);
        node.ChallengeApp(10);
        node.ChallengeApp(20);
        assertTrue(node.PlayObserve);
        assertEquals(10, node.IdentifyUnlock);
        assertEquals(1, told.size());
        assertSame(dependent, told.get(0));
    }
}
