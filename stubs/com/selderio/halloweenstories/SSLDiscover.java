// Stand-in for the app's hidden-string table: it decodes nothing and holds no text. Each id gives
// a placeholder made from the id alone, the same every time, usable as a name, key or host label.
package com.selderio.halloweenstories;

public final class SSLDiscover {
    private SSLDiscover() {
    }

    public static String RewardObserve(long id) {
        return "s" + Long.toHexString(id);
    }
}
