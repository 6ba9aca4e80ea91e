package com.selderio.halloweenstories;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** A browser's tab service, as the local interface of the binder it returns. */
public interface PuzzlePlay extends IInterface {
    String DESCRIPTOR = PuzzlePlay.class.getName();

    /** Warms the browser up; true when it accepts. */
    boolean ItemsDetective(long flags) throws RemoteException;

    /** Opens a session for the callback; true when it accepts. */
    boolean FunIdentify(RewardTeaser callback) throws RemoteException;

    /** Opens a session for the callback with extras; true when it accepts. */
    boolean FindObjectsGameNative(RewardTeaser callback, Bundle extras) throws RemoteException;

    /** The service behind the binder, null when it is not in this process. */
    static PuzzlePlay asInterface(IBinder binder) {
        return (PuzzlePlay) binder.queryLocalInterface(DESCRIPTOR);
    }
}
