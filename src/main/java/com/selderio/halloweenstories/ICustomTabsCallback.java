package com.selderio.halloweenstories;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** The events a tab service reports to its client. */
public interface ICustomTabsCallback extends IInterface {
    void extraCallback(String name, Bundle extras) throws RemoteException;

    Bundle extraCallbackWithResult(String feedbackType, Bundle args) throws RemoteException;

    void onPostMessage(String currentUrl, Bundle bundle) throws RemoteException;

    void onNavigationEvent(int navigationState, Bundle bundle) throws RemoteException;

    void onMessageChannelReady(Bundle dataExtras) throws RemoteException;

    void onRelationshipValidationResult(int relation, Uri requestedUrl, boolean requestedRelation, Bundle dataExtras) throws RemoteException;

    /** Base of the callbacks handed to the service: a binder whose local interface is the callback. */
    abstract class Stub extends Binder implements ICustomTabsCallback {
        public Stub() {
            attachInterface(this, ICustomTabsCallback.class.getName());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
