/*
 * Binds a CustomTabsClient to a local Binder that stands in as the tab service, then checks what
 * the client does with its answers. TabService records the flags, callback and extras it receives
 * and replies with answer, or throws RemoteException when fail is set. The tests cover binding
 * with and without a package, newSession with and without a PendingIntent, and warmup, each with a
 * true answer, a false answer and a remote failure.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserTabsTest {
    /** The browser's tab service: answers as set, or throws, and keeps what it was given. */
    static class TabService extends Binder implements ICustomTabsService {
        boolean answer = true;
        boolean fail;
        long flags;
        ICustomTabsCallback callback;
        Bundle extras;

        TabService() {
            // attachInterface makes a local lookup for DESCRIPTOR return this object, so the
            // client's service is this same instance.
            attachInterface(this, DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Every service call replies through here, so fail takes precedence over answer.
         */
        private boolean reply() throws RemoteException {
            if (fail) {
                throw new RemoteException();
            }
            return answer;
        }

        public boolean warmup(long flags) throws RemoteException {
            this.flags = flags;
            return reply();
        }

        public boolean newSession(ICustomTabsCallback callback) throws RemoteException {
            this.callback = callback;
            return reply();
        }

        public boolean newSessionWithExtras(ICustomTabsCallback callback, Bundle extras) throws RemoteException {
            this.callback = callback;
            this.extras = extras;
            return reply();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final TabService service = new TabService();
    private final ComponentName browser = new ComponentName("org.example.browser", "Tabs");

    /**
     * Registers the service for an intent with the action from SSLDiscover.RewardObserve and the
     * given package, binds, then returns the client that the connection callback delivered.
     */
    private CustomTabsClient bind(String packageName) {
        Intent intent = new Intent(SSLDiscover.RewardObserve(-1682127566430705911L)).setPackage(packageName);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, browser, service);
        // A one-element array lets the anonymous callback hand the client back out.
        CustomTabsClient[] client = new CustomTabsClient[1];
        assertTrue(CustomTabsClient.bind(app, packageName, new CustomTabsServiceConnection() {
            @Override
            public void onTabServiceConnected(ComponentName name, CustomTabsClient connected) {
                client[0] = connected;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }));
        // The connection callback runs only once the main looper is idled; before that client[0]
        // is still null.
        shadowOf(Looper.getMainLooper()).idle();
        return client[0];
    }

    @Test
    public void bindWithPackageGivesClientWithoutIsRefusedAsImplicit() {
        CustomTabsClient client = bind(browser.getPackageName());
        assertSame(service, client.service);
        assertEquals(browser, client.componentName);
        assertSame(app, client.context);
        // From targetSdk 21 the platform refuses a service intent with neither package nor component.
        assertThrows(IllegalArgumentException.class, () -> bind(null));
    }

    @Test
    public void createTreasureKeepsCallbackAndGivesNullOnRefusalOrRemoteError() {
        CustomTabsClient client = bind(browser.getPackageName());
        // A plain session sends no extras and holds no pending intent, and it keeps the same
        // callback object the service received.
        CustomTabsSession session = client.newSession(new CustomTabsCallback());
        assertSame(service.callback, session.callback);
        assertNull(service.extras);
        assertNull(session.pendingIntent);

        PendingIntent intent = PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // With a PendingIntent, the intent travels in the extras under the key from
        // SSLDiscover.RewardObserve and is also kept on the session.
        session = client.newSession(new CustomTabsCallback(), intent);
        assertSame(service.callback, session.callback);
        assertSame(intent, service.extras.getParcelable(SSLDiscover.RewardObserve(-1682129099734030583L)));
        assertSame(intent, session.pendingIntent);

        // A false answer and a RemoteException both make newSession return null.
        service.answer = false;
        assertNull(client.newSession(new CustomTabsCallback()));
        service.answer = true;
        service.fail = true;
        assertNull(client.newSession(new CustomTabsCallback(), intent));
    }

    @Test
    public void dispatchPassesAnswerAndFalseOnRemoteError() {
        CustomTabsClient client = bind(browser.getPackageName());
        // warmup passes its flags through and returns the service's answer; a RemoteException
        // turns into false.
        assertTrue(client.warmup(5));
        assertEquals(5, service.flags);
        service.answer = false;
        assertFalse(client.warmup(5));
        service.answer = true;
        service.fail = true;
        assertFalse(client.warmup(5));
    }
}
