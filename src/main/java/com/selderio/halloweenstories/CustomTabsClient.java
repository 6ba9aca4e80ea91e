/*
 * Client for a bound tabs service: bind starts the connection, and an instance wrapping the
 * service, its component and a context creates sessions and forwards warmup. newSession builds a
 * callback stub and asks the service for a session. When a pending intent is given, it goes in an
 * extras bundle. The service, the stub, the component and the pending intent are then wrapped in a
 * CustomTabsSession. A refusal by the service or a RemoteException gives null or false and does
 * not throw.
 */
package com.selderio.halloweenstories;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

public abstract class CustomTabsClient {
   public static final String ACTION_NAME = SSLDiscover.RewardObserve(-1682129288712591607L);
   public final ICustomTabsService service;
   public final ComponentName componentName;
   public final Context context;

   public CustomTabsClient(ICustomTabsService service, ComponentName componentName, Context context) {
      this.service = service;
      this.componentName = componentName;
      this.context = context;
   }

   public static boolean bind(Context context, String packageName, CustomTabsServiceConnection connection) {
      // The connection gets the application context, which lives as long as the process, rather
      // than the caller's context.
      connection.setApplicationContext(context.getApplicationContext());
      Intent intent = new Intent(SSLDiscover.RewardObserve(-1682127566430705911L));
      // A null or empty package name leaves the intent without a package.
      if (!TextUtils.isEmpty(packageName)) {
         intent.setPackage(packageName);
      }

      // BIND_AUTO_CREATE creates the service if it is not running, and BIND_WAIVE_PRIORITY keeps
      // the binding from raising the service's priority; the result says whether binding started.
      return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
   }

   public CustomTabsSession newSession(CustomTabsCallback callback) {
      // Delegates to the two-argument form, so the service's newSession is called without extras.
      return this.newSession(callback, null);
   }

   public final CustomTabsSession newSession(CustomTabsCallback callback, PendingIntent creatorClientPendingIntent) {
      // The stub is made before the service call so the same object the service holds is the one
      // kept in the session.
      ICustomTabsCallback.Stub iCallback = this.createCallback(callback);

      try {
         boolean deferred;
         if (creatorClientPendingIntent != null) {
            Bundle args = new Bundle();
            args.putParcelable(SSLDiscover.RewardObserve(-1682129099734030583L), creatorClientPendingIntent);
            deferred = this.service.newSessionWithExtras(iCallback, args);
         } else {
            deferred = this.service.newSession(iCallback);
         }

         // A false answer from the service means no session was created, so the caller gets null.
         if (!deferred) {
            return null;
         }
      } catch (RemoteException e) {
         return null;
      }

      return new CustomTabsSession(this.service, iCallback, this.componentName, creatorClientPendingIntent);
   }

   /**
    * Passes the value to the service unchanged, and a RemoteException is reported as false.
    */
   public boolean warmup(long code) {
      try {
         return this.service.warmup(code);
      } catch (RemoteException e) {
         return false;
      }
   }

   /**
    * Every method is empty, so service events have no effect. extraCallbackWithResult always answers null.
    */
   public final ICustomTabsCallback.Stub createCallback(final CustomTabsCallback callback) {
      return new ICustomTabsCallback.Stub() {
         public Handler handler = new Handler(Looper.getMainLooper());

         public void extraCallback(String name, Bundle extras) {
         }

         public Bundle extraCallbackWithResult(String feedbackType, Bundle args) {
            return null;
         }

         public void onPostMessage(String currentUrl, Bundle bundle) {
         }

         public void onNavigationEvent(int navigationState, Bundle bundle) {
         }

         public void onMessageChannelReady(Bundle dataExtras) {
         }

         public void onRelationshipValidationResult(int relation, Uri requestedUrl, boolean requestedRelation, Bundle dataExtras) {
         }
      };
   }
}
