// Stand-in for the work scheduler (WorkManager's implementation), a host that runs work. It runs
// nothing: it keeps the configuration, the requests enqueued and the tokens started, so the app's
// calls into it can be followed.
package com.selderio.halloweenstories;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkManagerImpl extends WorkManager {
    static WorkManagerImpl instance;
    public final Context context;
    public final androidx.work.Configuration configuration;
    public final List<List> requests = new ArrayList<>();
    public final Map<String, List> unique = new HashMap<>();
    public final Map<String, ExistingWorkPolicy> policies = new HashMap<>();
    public final Processor processor = new Processor();

    public WorkManagerImpl(Context context, androidx.work.Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    // the instance; IllegalStateException before initialize
    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null) {
            throw new IllegalStateException();
        }
        return instance;
    }

    // initializes once; later calls keep the first instance
    public static synchronized void initialize(Context context, androidx.work.Configuration configuration) {
        if (instance == null) {
            instance = new WorkManagerImpl(context, configuration);
        }
    }

    @Override
    public Operation enqueue(List list) {
        this.requests.add(list);
        return new Operation();
    }

    @Override
    public Operation enqueueUniqueWork(String str, ExistingWorkPolicy policy, List list) {
        this.unique.put(str, list);
        this.policies.put(str, policy);
        return new Operation();
    }

    public Processor getProcessor() {
        return this.processor;
    }

    /** Starts work by token; a token already started is not started again. */
    public static class Processor {
        public final Map<StartStopToken, WorkerParameters.RuntimeExtras> started = new LinkedHashMap<>();

        public synchronized boolean startWork(StartStopToken token, WorkerParameters.RuntimeExtras extras) {
            if (this.started.containsKey(token)) {
                return false;
            }
            this.started.put(token, extras);
            return true;
        }
    }
}
