package com.selderio.halloweenstories;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class FocusVisualize {
    public abstract InteractiveShared ChallengeApp(String str, FindObjectsGameFindObjectsGame findObjectsGameFindObjectsGame, List list);

    public abstract InteractiveShared AppEngine(List list);

    public static FocusVisualize FindObjectsGameNative(Context context) {
        // Obtains the instance for the context through SpotlightIntegrity.
        return SpotlightIntegrity.ItemsDetective(context);
    }

    public static void FunIdentify(Context context, androidx.work.RewardObserve request) {
        SpotlightIntegrity.FunIdentify(context, request);
    }

    /**
     * Wraps the single request in an immutable one-element list.
     */
    public final InteractiveShared RewardObserve(IntegrityFindObjectsGame workRequest) {
        return AppEngine(Collections.singletonList(workRequest));
    }

    /**
     * Same as ChallengeApp with an immutable one-element request list.
     */
    public InteractiveShared ItemsTap(String uniqueWorkName, FindObjectsGameFindObjectsGame existingWorkPolicy, TreasureComplete request) {
        return ChallengeApp(uniqueWorkName, existingWorkPolicy, Collections.singletonList(request));
    }
}
