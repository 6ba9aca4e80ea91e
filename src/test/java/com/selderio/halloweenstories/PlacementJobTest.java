package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class PlacementJobTest {
    static final class Box extends FindingsEntertainment {
        long placed;
        Function1 update;

        @Override
        public void UnlockSearch(long position, float scale, Function1 onUpdate) {
            placed = position;
            update = onUpdate;
        }
    }

    @Test
    public void defaultConstraintsKeepTheSize() {
        Box box = new Box();
        box.LevelsDiscover(SpotBrain.RewardObserve(80, 60));
        assertEquals(80, box.VisualExploration());
        assertEquals(60, box.ConcentrationDetective());
        new FindingsFindings(null).RewardObserve(box, SpotBrain.RewardObserve(5, 7), 1f);
        assertEquals(SpotBrain.RewardObserve(5, 7), box.placed);
    }

    @Test
    public void tightConstraintsCoerceAndCentreOddOverflow() {
        Box box = new Box();
        box.LevelsDiscover(SpotBrain.RewardObserve(79, 121));
        box.TreasureItems(DetectPuzzle.RewardObserve(100, 100, 100, 100));
        assertEquals(100, box.VisualExploration());
        assertEquals(100, box.ConcentrationDetective());
        assertEquals(SpotBrain.RewardObserve(10, -10), box.AppTreasure());
        Function1 update = x -> null;
        new FindingsFindings(null).AppEngine(box, SpotBrain.RewardObserve(5, 7), 1f, update);
        assertEquals(SpotBrain.RewardObserve(15, -3), box.placed);
        assertSame(update, box.update);
    }
}
