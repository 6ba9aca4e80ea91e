/*
 * Number-to-name table for flag values up to 15, with a prefix and numeric text allowed; string
 * gives a value's text and isFlag tests a value.
 */
package com.selderio.halloweenstories;

public abstract class Flags {
    public static final Mnemonic flags = new Mnemonic(SSLDiscover.RewardObserve(-1676155998521170167L), 3);

    public static String string(int i) {
        return flags.getText(i);
    }

    /**
     * True for values below 1 and for 5 through 11; false for 1 through 4 and for 12 or more.
     * check runs first either way.
     */
    public static boolean isFlag(int i) {
        flags.check(i);
        return (i < 1 || i > 4) && i < 12;
    }

    static {
        flags.setMaximum(15);
        flags.setPrefix(SSLDiscover.RewardObserve(-1676156067240646903L));
        flags.setNumericAllowed(true);
        // Names go to 0, 5 to 8, 10 and 11 only; 1 to 4, 9 and 12 to 15 get none.
        flags.add(0, SSLDiscover.RewardObserve(-1676156088715483383L));
        flags.add(5, SSLDiscover.RewardObserve(-1676156101600385271L));
        flags.add(6, SSLDiscover.RewardObserve(-1676156114485287159L));
        flags.add(7, SSLDiscover.RewardObserve(-1676156127370189047L));
        flags.add(8, SSLDiscover.RewardObserve(-1676156140255090935L));
        flags.add(10, SSLDiscover.RewardObserve(-1676156153139992823L));
        flags.add(11, SSLDiscover.RewardObserve(-1676156166024894711L));
    }
}
