// Stand-in for the attribution SDK's com.appsflyer.internal.AFa1qSDK, which is not served: it
// holds only the nested listener type that AFa1qSDK$4 hands the install-referrer strings to.
package com.appsflyer.internal;

public final class AFa1qSDK {
    private AFa1qSDK() {
    }

    public interface AFa1uSDK {
        // The three referrer strings; any of them may be null
        void AFInAppEventType(String first, String second, String third);

        // One fixed message for any other callback
        void AFInAppEventType(String message);
    }
}
