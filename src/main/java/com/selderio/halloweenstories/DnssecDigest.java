/*
 * Number-to-name table for digests: numbers 1 to 4 get names, numeric text is allowed with 255 as
 * the maximum, and string asks the table for a number's text.
 */
package com.selderio.halloweenstories;

public abstract class DnssecDigest {
    public static final Mnemonic digests = new Mnemonic(SSLDiscover.RewardObserve(-1676138999040612599L), 2);

    static {
        digests.setMaximum(255);
        digests.setNumericAllowed(true);
        digests.add(1, SSLDiscover.RewardObserve(-1676139102119827703L));
        digests.add(2, SSLDiscover.RewardObserve(-1676139127889631479L));
        digests.add(3, SSLDiscover.RewardObserve(-1676139162249369847L));
        digests.add(4, SSLDiscover.RewardObserve(-1676139230968846583L));
    }

    public static String string(int i) {
        return digests.getText(i);
    }
}
