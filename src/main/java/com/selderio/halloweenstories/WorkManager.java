package com.selderio.halloweenstories;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class WorkManager {
    public abstract Operation ChallengeApp(String str, ExistingWorkPolicy findObjectsGameFindObjectsGame, List list);

    public abstract Operation AppEngine(List list);

    public static WorkManager FindObjectsGameNative(Context context) {
        // Obtains the instance for the context through WorkManagerImpl.
        return WorkManagerImpl.ItemsDetective(context);
    }

    public static void FunIdentify(Context context, androidx.work.Configuration request) {
        WorkManagerImpl.FunIdentify(context, request);
    }

    /**
     * Wraps the single request in an immutable one-element list.
     */
    public final Operation RewardObserve(WorkRequest workRequest) {
        return AppEngine(Collections.singletonList(workRequest));
    }

    /**
     * Same as ChallengeApp with an immutable one-element request list.
     */
    public Operation ItemsTap(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        return ChallengeApp(uniqueWorkName, existingWorkPolicy, Collections.singletonList(request));
    }
}
