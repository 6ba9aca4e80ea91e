/*
 * Checks how a Placeable squeezes its measured size into its constraints and how a placement scope
 * adds the centring offset to the position. Box records the position and layer callback it is
 * placed with, so the test can read them back.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class PlacementTest {
    static final class Box extends Placeable {
        long placed;
        Function1 update;

        @Override
        public void placeAt(long position, float scale, Function1 onUpdate) {
            placed = position;
            update = onUpdate;
        }
    }

    @Test
    public void defaultConstraintsKeepTheSize() {
        Box box = new Box();
        // Width and height travel packed in one long via IntOffsets.packInts.
        box.setMeasuredSize(IntOffsets.packInts(80, 60));
        assertEquals(80, box.getWidth());
        assertEquals(60, box.getHeight());
        // With no constraints set, the offset is zero, so the position reaches placeAt unchanged.
        new BasicPlacementScope(null).place(box, IntOffsets.packInts(5, 7), 1f);
        assertEquals(IntOffsets.packInts(5, 7), box.placed);
    }

    @Test
    public void tightConstraintsCoerceAndCentreOddOverflow() {
        Box box = new Box();
        // Width 79 and height 121 against tight 100 × 100 constraints: the reported size is
        // coerced to 100 in both directions.
        box.setMeasuredSize(IntOffsets.packInts(79, 121));
        box.setMeasurementConstraints(Constraints.create(100, 100, 100, 100));
        assertEquals(100, box.getWidth());
        assertEquals(100, box.getHeight());
        // Half of each difference, truncated toward zero: (100 - 79) / 2 = 10 and (100 - 121) / 2
        // = -10.
        assertEquals(IntOffsets.packInts(10, -10), box.getApparentToRealOffset());
        Function1 update = x -> null;
        new BasicPlacementScope(null).placeWithLayer(box, IntOffsets.packInts(5, 7), 1f, update);
        // The offset is added to the position: (5 + 10, 7 - 10) = (15, -3).
        assertEquals(IntOffsets.packInts(15, -3), box.placed);
        assertSame(update, box.update);
    }
}
