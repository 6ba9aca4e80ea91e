package com.selderio.halloweenstories;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Connection to a browser's tab service: once connected, it hands a HiddenSkill client on. */
public abstract class SharpTask implements ServiceConnection {
    private Context applicationContext;

    public void setApplicationContext(Context context) {
        applicationContext = context;
    }

    /** Gets the client for the connected service. */
    public abstract void onTabServiceConnected(ComponentName name, HiddenSkill client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        onTabServiceConnected(name, new HiddenSkill(PuzzlePlay.asInterface(binder), name, applicationContext) {
        });
    }
}
