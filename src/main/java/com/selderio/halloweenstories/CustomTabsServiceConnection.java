package com.selderio.halloweenstories;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Connection to a browser's tab service: once connected, it hands a CustomTabsClient client on. */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    private Context applicationContext;

    public void setApplicationContext(Context context) {
        applicationContext = context;
    }

    /** Gets the client for the connected service. */
    public abstract void onTabServiceConnected(ComponentName name, CustomTabsClient client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        onTabServiceConnected(name, new CustomTabsClient(ICustomTabsService.asInterface(binder), name, applicationContext) {
        });
    }
}
