package com.selderio.halloweenstories;

import android.graphics.Typeface;

public abstract class FunEngine {
    public static final UnityIdentify RewardObserve(UnityIdentify.RewardObserve identify) {
        return identify.AppEngine();
    }

    /**
     * Packs two flags into two bits: willPatchLeb adds 2 and dexOptReserved adds 1, so both true
     * gives 3.
     */
    public static final int AppEngine(boolean dexOptReserved, boolean willPatchLeb) {
        return willPatchLeb ? dexOptReserved ? Typeface.BOLD_ITALIC : Typeface.ITALIC : dexOptReserved ? Typeface.BOLD : Typeface.NORMAL;
    }

    public static final int ItemsTap(UnityIdentify verifierDeps, int checksumOffset) {
        // dexOptReserved is true when the lookup returns an index of 0 or more.
        return AppEngine(verifierDeps.ItemsTap(RewardObserve(UnityIdentify.TeaserExplore)) >= 0, FindObjectsGameUnity.ChallengeApp(checksumOffset, FindObjectsGameUnity.RewardObserve.RewardObserve()));
    }
}
