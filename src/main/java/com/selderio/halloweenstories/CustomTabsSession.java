/*
 * Holds what CustomTabsClient.newSession gathered: the service, its registered callback, the
 * component name and the pending intent, which is null when none was given.
 */
package com.selderio.halloweenstories;

import android.app.PendingIntent;
import android.content.ComponentName;

/** A session opened on a tab service, with the callback registered for it. */
public final class CustomTabsSession {
    public final ICustomTabsService service;
    /**
     * The same stub instance that newSession registered with the service.
     */
    public final ICustomTabsCallback.Stub callback;
    public final ComponentName componentName;
    public final PendingIntent pendingIntent;

    public CustomTabsSession(ICustomTabsService service, ICustomTabsCallback.Stub callback, ComponentName componentName, PendingIntent pendingIntent) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        this.pendingIntent = pendingIntent;
    }
}
