package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class PlacementJobTest {
    static final class Box extends Placeable {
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
        box.LevelsDiscover(IntOffsets.RewardObserve(80, 60));
        assertEquals(80, box.VisualExploration());
        assertEquals(60, box.ConcentrationDetective());
        new BasicPlacementScope(null).RewardObserve(box, IntOffsets.RewardObserve(5, 7), 1f);
        assertEquals(IntOffsets.RewardObserve(5, 7), box.placed);
    }

    @Test
    public void tightConstraintsCoerceAndCentreOddOverflow() {
        Box box = new Box();
        box.LevelsDiscover(IntOffsets.RewardObserve(79, 121));
        box.TreasureItems(Constraints.RewardObserve(100, 100, 100, 100));
        assertEquals(100, box.VisualExploration());
        assertEquals(100, box.ConcentrationDetective());
        assertEquals(IntOffsets.RewardObserve(10, -10), box.AppTreasure());
        Function1 update = x -> null;
        new BasicPlacementScope(null).AppEngine(box, IntOffsets.RewardObserve(5, 7), 1f, update);
        assertEquals(IntOffsets.RewardObserve(15, -3), box.placed);
        assertSame(update, box.update);
    }
}
