package com.selderio.halloweenstories;

import androidx.work.WorkerParameters;

/**
 * Holds the token and parameters until run. startWork is called only then, not at
 * construction.
 */
public class StartWorkRunnable implements Runnable {
    public WorkManagerImpl workManagerImpl;
    public StartStopToken startStopToken;
    public WorkerParameters.RuntimeExtras runtimeExtras;

    public StartWorkRunnable(WorkManagerImpl workManagerImpl, StartStopToken startStopToken, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.workManagerImpl = workManagerImpl;
        this.startStopToken = startStopToken;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        this.workManagerImpl.getProcessor().startWork(this.startStopToken, this.runtimeExtras);
    }
}
