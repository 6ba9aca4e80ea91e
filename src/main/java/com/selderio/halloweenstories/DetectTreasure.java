package com.selderio.halloweenstories;

import android.app.PendingIntent;
import android.content.ComponentName;

/** A session opened on a tab service, with the callback registered for it. */
public final class DetectTreasure {
    public final PuzzlePlay service;
    public final RewardTeaser.RewardObserve callback;
    public final ComponentName componentName;
    public final PendingIntent pendingIntent;

    public DetectTreasure(PuzzlePlay service, RewardTeaser.RewardObserve callback, ComponentName componentName, PendingIntent pendingIntent) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        this.pendingIntent = pendingIntent;
    }
}
