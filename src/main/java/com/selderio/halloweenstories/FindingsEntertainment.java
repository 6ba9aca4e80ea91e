package com.selderio.halloweenstories;

import kotlin.jvm.functions.Function1;

/**
 * Holds a size and its constraints, plus the coerced size and offset derived from them.
 */
public abstract class FindingsEntertainment {
    public int AppEngine_3;
    public int RewardObserve_4;
    public long ItemsTap_3 = SpotBrain.RewardObserve(0, 0);
    public long ChallengeApp_3 = ConcentrationLevels.ItemsTap();
    public long FindObjectsGameNative_2 = FocusSpotlight.AppEngine;

    /**
     * Static bridge to the abstract UnlockSearch, so nested helpers can reach it with a receiver.
     */
    public static final void SpotlightKotlin(FindingsEntertainment receiver, long position, float scale, Function1 onUpdate) {
        receiver.UnlockSearch(position, scale, onUpdate);
    }

    public static final long UnlockNative(FindingsEntertainment receiver) {
        return receiver.FindObjectsGameNative_2;
    }

    // Coerces the size into the constraints and recomputes the centering offset.
    public final void AppProgress() {
        this.RewardObserve_4 = kotlin.ranges.RangesKt.coerceIn(FocusSpotlight.ChallengeApp(this.ItemsTap_3),
                DetectPuzzle.PlayObserve(this.ChallengeApp_3), DetectPuzzle.TeaserExplore(this.ChallengeApp_3));
        this.AppEngine_3 = kotlin.ranges.RangesKt.coerceIn(FocusSpotlight.ItemsTap(this.ItemsTap_3),
                DetectPuzzle.GameIntegrityClues(this.ChallengeApp_3), DetectPuzzle.IdentifyUnlock(this.ChallengeApp_3));
        // Half the growth from coercion. For example, a coerced width of 100 and a raw width of 80
        // give an x offset of 10. Integer division truncates toward zero, so 21 gives 10 and -21
        // gives -10.
        this.FindObjectsGameNative_2 = SpotBrain.RewardObserve((this.RewardObserve_4 - FocusSpotlight.ChallengeApp(this.ItemsTap_3)) / 2,
                (this.AppEngine_3 - FocusSpotlight.ItemsTap(this.ItemsTap_3)) / 2);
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
        if (!FocusSpotlight.AppEngine(this.ItemsTap_3, value)) {
            this.ItemsTap_3 = value;
            AppProgress();
        }
    }

    public int PlayKotlin() {
        return FocusSpotlight.ChallengeApp(this.ItemsTap_3);
    }

    public int TreasureAndroid() {
        return FocusSpotlight.ItemsTap(this.ItemsTap_3);
    }

    /**
     * This follows the same rule as the size setter: an unchanged value skips the recompute.
     */
    public final void TreasureItems(long value) {
        if (!DetectPuzzle.FindObjectsGameNative(this.ChallengeApp_3, value)) {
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
        public final void AppEngine(FindingsEntertainment receiver, long position, float scale, Function1 onUpdate) {
            long offset = FindingsEntertainment.UnlockNative(receiver);
            // The offset is added to the position one component at a time before delegating, and
            // the caller's callback is passed through.
            FindingsEntertainment.SpotlightKotlin(receiver,
                    SpotBrain.RewardObserve(FocusSpotlight.ChallengeApp(position) + FocusSpotlight.ChallengeApp(offset),
                            FocusSpotlight.ItemsTap(position) + FocusSpotlight.ItemsTap(offset)),
                    scale, onUpdate);
        }

        public final void RewardObserve(FindingsEntertainment receiver, long position, float scale) {
            long offset = FindingsEntertainment.UnlockNative(receiver);
            // This adds the same offset as the other helper but passes null for the update
            // callback.
            FindingsEntertainment.SpotlightKotlin(receiver,
                    SpotBrain.RewardObserve(FocusSpotlight.ChallengeApp(position) + FocusSpotlight.ChallengeApp(offset),
                            FocusSpotlight.ItemsTap(position) + FocusSpotlight.ItemsTap(offset)),
                    scale, null);
        }
    }
}
