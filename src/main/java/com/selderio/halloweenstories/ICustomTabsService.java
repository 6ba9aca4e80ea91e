package com.selderio.halloweenstories;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** A browser's tab service, as the local interface of the binder it returns. */
public interface ICustomTabsService extends IInterface {
    String DESCRIPTOR = ICustomTabsService.class.getName();

    /** Warms the browser up; true when it accepts. */
    boolean warmup(long flags) throws RemoteException;

    /** Opens a session for the callback; true when it accepts. */
    boolean newSession(ICustomTabsCallback callback) throws RemoteException;

    /** Opens a session for the callback with extras; true when it accepts. */
    boolean newSessionWithExtras(ICustomTabsCallback callback, Bundle extras) throws RemoteException;

    /** The service behind the binder, null when it is not in this process. */
    static ICustomTabsService asInterface(IBinder binder) {
        return (ICustomTabsService) binder.queryLocalInterface(DESCRIPTOR);
    }
}
