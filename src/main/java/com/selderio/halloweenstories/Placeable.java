package com.selderio.halloweenstories;

import kotlin.jvm.functions.Function1;

/**
 * Holds a size and its constraints, plus the coerced size and offset derived from them.
 */
public abstract class Placeable {
    public int AppEngine_3;
    public int RewardObserve_4;
    public long ItemsTap_3 = IntOffsets.RewardObserve(0, 0);
    public long ChallengeApp_3 = PlaceableDefaults.ItemsTap();
    public long FindObjectsGameNative_2 = IntOffset.AppEngine;

    /**
     * Static bridge to the abstract UnlockSearch, so nested helpers can reach it with a receiver.
     */
    public static final void SpotlightKotlin(Placeable receiver, long position, float scale, Function1 onUpdate) {
        receiver.UnlockSearch(position, scale, onUpdate);
    }

    public static final long UnlockNative(Placeable receiver) {
        return receiver.FindObjectsGameNative_2;
    }

    // Coerces the size into the constraints and recomputes the centering offset.
    public final void AppProgress() {
        this.RewardObserve_4 = kotlin.ranges.RangesKt.coerceIn(IntOffset.ChallengeApp(this.ItemsTap_3),
                Constraints.PlayObserve(this.ChallengeApp_3), Constraints.TeaserExplore(this.ChallengeApp_3));
        this.AppEngine_3 = kotlin.ranges.RangesKt.coerceIn(IntOffset.ItemsTap(this.ItemsTap_3),
                Constraints.GameIntegrityClues(this.ChallengeApp_3), Constraints.IdentifyUnlock(this.ChallengeApp_3));
        // Half the growth from coercion. For example, a coerced width of 100 and a raw width of 80
        // give an x offset of 10. Integer division truncates toward zero, so 21 gives 10 and -21
        // gives -10.
        this.FindObjectsGameNative_2 = IntOffsets.RewardObserve((this.RewardObserve_4 - IntOffset.ChallengeApp(this.ItemsTap_3)) / 2,
                (this.AppEngine_3 - IntOffset.ItemsTap(this.ItemsTap_3)) / 2);
    }

    public final long AppTreasure() {
        return this.FindObjectsGameNative_2;
    }

    public final int ConcentrationDetective() {
        return this.AppEngine_3;
    }

    public final long GameIntegrityVisualize() {
        return this.ChallengeApp_3;
    }

    /**
     * The value is stored and the derived fields recomputed only when the check against the old
     * value fails; otherwise this does nothing.
     */
    public final void LevelsDiscover(long value) {
        if (!IntOffset.AppEngine(this.ItemsTap_3, value)) {
            this.ItemsTap_3 = value;
            AppProgress();
        }
    }

    public int PlayKotlin() {
        return IntOffset.ChallengeApp(this.ItemsTap_3);
    }

    public int TreasureAndroid() {
        return IntOffset.ItemsTap(this.ItemsTap_3);
    }

    /**
     * This follows the same rule as the size setter: an unchanged value skips the recompute.
     */
    public final void TreasureItems(long value) {
        if (!Constraints.FindObjectsGameNative(this.ChallengeApp_3, value)) {
            this.ChallengeApp_3 = value;
            AppProgress();
        }
    }

    /**
     * When called through the nested helpers, the position already includes the current offset.
     */
    public abstract void UnlockSearch(long position, float scale, Function1 onUpdate);

    public final long VisualClues() {
        return this.ItemsTap_3;
    }

    public final int VisualExploration() {
        return this.RewardObserve_4;
    }

    public abstract static class RewardObserve {
        public final void AppEngine(Placeable receiver, long position, float scale, Function1 onUpdate) {
            long offset = Placeable.UnlockNative(receiver);
            // The offset is added to the position one component at a time before delegating, and
            // the caller's callback is passed through.
            Placeable.SpotlightKotlin(receiver,
                    IntOffsets.RewardObserve(IntOffset.ChallengeApp(position) + IntOffset.ChallengeApp(offset),
                            IntOffset.ItemsTap(position) + IntOffset.ItemsTap(offset)),
                    scale, onUpdate);
        }

        public final void RewardObserve(Placeable receiver, long position, float scale) {
            long offset = Placeable.UnlockNative(receiver);
            // This adds the same offset as the other helper but passes null for the update
            // callback.
            Placeable.SpotlightKotlin(receiver,
                    IntOffsets.RewardObserve(IntOffset.ChallengeApp(position) + IntOffset.ChallengeApp(offset),
                            IntOffset.ItemsTap(position) + IntOffset.ItemsTap(offset)),
                    scale, null);
        }
    }
}
