package com.selderio.halloweenstories;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** The events a tab service reports to its client. */
public interface ICustomTabsCallback extends IInterface {
    void GameIntegrityClues(String name, Bundle extras) throws RemoteException;

    Bundle IdentifyUnlock(String feedbackType, Bundle args) throws RemoteException;

    void AppEngine(String currentUrl, Bundle bundle) throws RemoteException;

    void ChallengeApp(int navigationState, Bundle bundle) throws RemoteException;

    void DetectiveSolve(Bundle dataExtras) throws RemoteException;

    void KotlinInteractive(int relation, Uri requestedUrl, boolean requestedRelation, Bundle dataExtras) throws RemoteException;

    /** Base of the callbacks handed to the service: a binder whose local interface is the callback. */
    abstract class RewardObserve extends Binder implements ICustomTabsCallback {
        public RewardObserve() {
            attachInterface(this, ICustomTabsCallback.class.getName());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
