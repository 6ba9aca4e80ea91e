/*
 * Drives the SDK's invocation handler AFa1qSDK$4 through a dynamic proxy of Callback, so that
 * calls reach its invoke. For the matching method, the handler reads the argument's bundle and
 * passes three strings found at three nesting levels to the listener. For any other method it
 * passes one fixed message. Each listener call is recorded in got, in call order.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.appsflyer.internal.AFa1qSDK;
import com.appsflyer.internal.AFa1qSDK$4;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReferrerTest {
    // The SDK's callback; its methods carry the names SSLDiscover gives the hidden ids
    public interface Callback {
        void se8b8476d00016709(Object details);

        void other();
    }

    // The stored class: its getter carries the hidden getter name
    public static class Details {
        final Bundle bundle;

        Details(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle se8b8475000016709() {
            return bundle;
        }
    }

    /**
     * One entry per listener call: three strings, or one for the single-message form.
     */
    final List<List<String>> got = new ArrayList<>();
    /**
     * Every Callback call on the proxy reaches the handler, which is given Details as the class
     * whose getter it reads.
     */
    final Callback callback = (Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Callback.class},
            new AFa1qSDK$4(Details.class, new AFa1qSDK.AFa1uSDK() {
                public void AFInAppEventType(String a, String b, String c) { got.add(Arrays.asList(a, b, c)); }
                public void AFInAppEventType(String message) { got.add(Arrays.asList(message)); }
            }));

    static String s(long id) {
        return SSLDiscover.RewardObserve(id);
    }

    /**
     * The top bundle holds the first two strings. middle adds a nested bundle, and inner puts into
     * that bundle a further bundle holding the third string. Leaving out a level leaves the third
     * value unreachable.
     */
    static Bundle bundle(boolean middle, boolean inner) {
        Bundle top = new Bundle(), mid = new Bundle(), in = new Bundle();
        top.putString(s(-1677512529581873399L), "one");
        top.putString(s(-1677512705675532535L), "two");
        in.putString(s(-1677512855999387895L), "three");
        if (inner) mid.putBundle(s(-1677512782984943863L), in);
        if (middle) top.putBundle(s(-1677512752920172791L), mid);
        return top;
    }

    @Test
    public void listenerGetsTheReferrerStrings() {
        callback.se8b8476d00016709(new Details(bundle(true, true)));
        // With every level present, the values arrive in top-down order.
        assertEquals(Arrays.asList("one", "two", "three"), got.get(0));
    }

    @Test
    public void missingLevelsNullArgumentAndOtherCalls() {
        callback.se8b8476d00016709(new Details(bundle(true, false)));
        callback.se8b8476d00016709(new Details(bundle(false, false)));
        callback.se8b8476d00016709(new Details(null));
        callback.se8b8476d00016709(null);
        callback.other();
        // Expected results in call order: a missing inner or middle bundle gives null for the
        // third value only, a null bundle or null argument gives three nulls, and other() gives
        // the single message.
        assertEquals(Arrays.asList(Arrays.asList("one", "two", null), Arrays.asList("one", "two", null),
                Arrays.asList(null, null, null), Arrays.asList(null, null, null),
                Arrays.asList(s(-1677512903244028151L))), got);
        // A non-Details argument fails with a ClassCastException and records nothing, so the count
        // stays at 5.
        assertThrows(ClassCastException.class, () -> callback.se8b8476d00016709("not details"));
        assertEquals(5, got.size());
    }
}
