package com.selderio.halloweenstories;

import androidx.work.WorkerParameters;

/**
 * Holds the token and parameters until run. ExplorationDiscover is called only then, not at
 * construction.
 */
public class StartWorkRunnable implements Runnable {
    public WorkManagerImpl IdentifyUnlock;
    public StartStopToken TeaserExplore;
    public WorkerParameters.RuntimeExtras GameIntegrityClues;

    public StartWorkRunnable(WorkManagerImpl spotlightIntegrity, StartStopToken startStopToken, WorkerParameters.RuntimeExtras observe) {
        this.IdentifyUnlock = spotlightIntegrity;
        this.TeaserExplore = startStopToken;
        this.GameIntegrityClues = observe;
    }

    @Override
    public void run() {
        this.IdentifyUnlock.getProcessor().startWork(this.TeaserExplore, this.GameIntegrityClues);
    }
}
