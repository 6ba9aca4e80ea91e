/*
 * Base for a measured layout item holding a packed measured size and packed constraints. Whenever
 * either setter gets a different value, the size is clamped into the constraints to give width and
 * height, and the offset that centers the measured content in that clamped box is recomputed.
 * PlacementScope adds this offset to the requested position before calling the subclass's placeAt.
 */
package com.selderio.halloweenstories;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    /**
     * Width and height start at 0 and change only when a setter sees a new value, because the
     * field initializers never call onMeasuredSizeChanged.
     */
    public int height;
    public int width;
    public long measuredSize = IntOffsets.packInts(0, 0);
    public long measurementConstraints = PlaceableDefaults.defaultConstraints();
    public long apparentToRealOffset = IntOffset.Zero;

    /**
     * Static bridge to the abstract placeAt, so nested helpers can reach it with a receiver.
     */
    public static final void accessPlaceAt(Placeable receiver, long position, float scale, Function1 onUpdate) {
        receiver.placeAt(position, scale, onUpdate);
    }

    public static final long accessApparentToRealOffset(Placeable receiver) {
        return receiver.apparentToRealOffset;
    }

    // Coerces the size into the constraints and recomputes the centering offset.
    public final void onMeasuredSizeChanged() {
        // Each side is coerced into its min and max from the constraints, so a measured width
        // outside that range is replaced by the nearest bound.
        this.width = kotlin.ranges.RangesKt.coerceIn(IntOffset.unpackInt1(this.measuredSize),
                Constraints.getMinWidth(this.measurementConstraints), Constraints.getMaxWidth(this.measurementConstraints));
        this.height = kotlin.ranges.RangesKt.coerceIn(IntOffset.unpackInt2(this.measuredSize),
                Constraints.getMinHeight(this.measurementConstraints), Constraints.getMaxHeight(this.measurementConstraints));
        // The difference is halved with integer division, truncating toward zero. For example, a
        // measured size of 120x50 with max width 100 and min height 80 gives width 100 and height
        // 80, so the offset is ((100-120)/2, (80-50)/2) = (-10, 15).
        this.apparentToRealOffset = IntOffsets.packInts((this.width - IntOffset.unpackInt1(this.measuredSize)) / 2,
                (this.height - IntOffset.unpackInt2(this.measuredSize)) / 2);
    }

    public final long getApparentToRealOffset() {
        return this.apparentToRealOffset;
    }

    public final int getHeight() {
        return this.height;
    }

    public final long getMeasurementConstraints() {
        return this.measurementConstraints;
    }

    public final void setMeasuredSize(long value) {
        // An equal value returns early, so setting the same size again skips the recompute.
        if (!IntOffset.areEqual(this.measuredSize, value)) {
            this.measuredSize = value;
            onMeasuredSizeChanged();
        }
    }

    public int getMeasuredWidth() {
        return IntOffset.unpackInt1(this.measuredSize);
    }

    public int getMeasuredHeight() {
        return IntOffset.unpackInt2(this.measuredSize);
    }

    public final void setMeasurementConstraints(long value) {
        if (!Constraints.areEqual(this.measurementConstraints, value)) {
            this.measurementConstraints = value;
            onMeasuredSizeChanged();
        }
    }

    public abstract void placeAt(long position, float scale, Function1 onUpdate);

    public final long getMeasuredSize() {
        return this.measuredSize;
    }

    public final int getWidth() {
        return this.width;
    }

    public abstract static class PlacementScope {
        /**
         * Passes onUpdate through to placeAt; place differs only in passing null.
         */
        public final void placeWithLayer(Placeable receiver, long position, float scale, Function1 onUpdate) {
            long offset = Placeable.accessApparentToRealOffset(receiver);
            // The offset is added per axis: placing at (5, 5) with offset (-10, 15) hands placeAt
            // (-5, 20).
            Placeable.accessPlaceAt(receiver,
                    IntOffsets.packInts(IntOffset.unpackInt1(position) + IntOffset.unpackInt1(offset),
                            IntOffset.unpackInt2(position) + IntOffset.unpackInt2(offset)),
                    scale, onUpdate);
        }

        public final void place(Placeable receiver, long position, float scale) {
            long offset = Placeable.accessApparentToRealOffset(receiver);
            Placeable.accessPlaceAt(receiver,
                    IntOffsets.packInts(IntOffset.unpackInt1(position) + IntOffset.unpackInt1(offset),
                            IntOffset.unpackInt2(position) + IntOffset.unpackInt2(offset)),
                    scale, null);
        }
    }
}
