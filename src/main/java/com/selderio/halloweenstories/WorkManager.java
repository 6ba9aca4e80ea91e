package com.selderio.halloweenstories;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class WorkManager {
    public abstract Operation enqueueUniqueWork(String str, ExistingWorkPolicy existingWorkPolicy, List list);

    public abstract Operation enqueue(List list);

    public static WorkManager getInstance(Context context) {
        // Obtains the instance for the context through WorkManagerImpl.
        return WorkManagerImpl.getInstance(context);
    }

    public static void initialize(Context context, androidx.work.Configuration request) {
        WorkManagerImpl.initialize(context, request);
    }

    /**
     * Wraps the single request in an immutable one-element list.
     */
    public final Operation enqueue(WorkRequest workRequest) {
        return enqueue(Collections.singletonList(workRequest));
    }

    /**
     * Same as the List form of enqueueUniqueWork, with an immutable one-element request list.
     */
    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        return enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, Collections.singletonList(request));
    }
}
