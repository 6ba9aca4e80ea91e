/*
 * Bridges a dynamic proxy to an AFa1qSDK.AFa1uSDK listener. When the invoked method's name matches
 * one key, it reflectively fetches a Bundle from the first argument and forwards up to three
 * strings read from it and from bundles nested two levels down. Any other method sends the
 * listener one fixed string instead.
 */
package com.appsflyer.internal;

import android.os.BaseBundle;
import android.os.Bundle;

import com.selderio.halloweenstories.SSLDiscover;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AFa1qSDK$4 implements InvocationHandler {
    /**
     * Used both to cast the argument and to look up the getter, so it must match the argument's
     * runtime type.
     */
    private Class AFInAppEventParameterName;

    /**
     * May be null: every call to it is guarded, so invoke then only returns null.
     */
    private AFa1qSDK.AFa1uSDK values;


    public AFa1qSDK$4(Class paramClass, AFa1qSDK.AFa1uSDK params) {
        this.AFInAppEventParameterName = paramClass;
        this.values = params;
    }

    // Proxy handler: reads the strings from the callback argument's bundle via reflection and forwards them.
    @Override
    public final Object invoke(Object paramObject, Method paramMethod, Object[] paramArrayOfObject) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Dispatch is by name only; this branch reads paramArrayOfObject[0], so it assumes at
        // least one argument.
        if (paramMethod.getName().equals(SSLDiscover.RewardObserve(-1677512327718410487L))) {
            paramObject = paramArrayOfObject[0];
            if (paramObject != null) {
                Class<Bundle> clazz = Bundle.class;
                Object target = this.AFInAppEventParameterName.cast(paramObject);
                // A null parameter array selects a public no-argument method;
                // NoSuchMethodException propagates.
                Method method = this.AFInAppEventParameterName.getMethod(SSLDiscover.RewardObserve(-1677512452272462071L), null);
                Bundle bundle = clazz.cast(method.invoke(target, null));
                // Each string stays null when its bundle or key is absent.
                String str1 = null, str2 = null, str3 = null;
                if (bundle != null) {
                    str1 = bundle.getString(SSLDiscover.RewardObserve(-1677512529581873399L));
                    String str = bundle.getString(SSLDiscover.RewardObserve(-1677512705675532535L));
                    bundle = bundle.getBundle(SSLDiscover.RewardObserve(-1677512752920172791L));
                    str2 = str;
                    if (bundle != null) {
                        BaseBundle innerBundle = bundle.getBundle(SSLDiscover.RewardObserve(-1677512782984943863L));
                        str2 = str;
                        if (innerBundle != null) {
                            str3 = innerBundle.getString(SSLDiscover.RewardObserve(-1677512855999387895L));
                            str2 = str;
                        }
                    }
                }
                if (this.values != null)
                    this.values.AFInAppEventType(str1, str2, str3);
            } else {
                // A null argument yields three nulls.
                if (this.values != null)
                    this.values.AFInAppEventType(null, null, null);
            }
            return null;
        }
        // Every other proxied method, including toString or equals, lands here.
        if (this.values != null)
            this.values.AFInAppEventType(SSLDiscover.RewardObserve(-1677512903244028151L));
        return null;
    }
}
