package com.selderio.halloweenstories;

public abstract class Flags {
    public static final Mnemonic RewardObserve = new Mnemonic(SSLDiscover.RewardObserve(-1676155998521170167L), 3);

    public static String string(int i) {
        return RewardObserve.getText(i);
    }

    /**
     * True for values below 1 and for 5 through 11; false for 1 through 4 and for 12 or more.
     * ItemsTap runs first either way.
     */
    public static boolean isFlag(int i) {
        RewardObserve.check(i);
        return (i < 1 || i > 4) && i < 12;
    }

    static {
        RewardObserve.setMaximum(15);
        RewardObserve.setPrefix(SSLDiscover.RewardObserve(-1676156067240646903L));
        RewardObserve.setNumericAllowed(true);
        // Codes 0, 5, 6, 7, 8, 10 and 11 are registered; 1 to 4 and 9 get no entry.
        RewardObserve.add(0, SSLDiscover.RewardObserve(-1676156088715483383L));
        RewardObserve.add(5, SSLDiscover.RewardObserve(-1676156101600385271L));
        RewardObserve.add(6, SSLDiscover.RewardObserve(-1676156114485287159L));
        RewardObserve.add(7, SSLDiscover.RewardObserve(-1676156127370189047L));
        RewardObserve.add(8, SSLDiscover.RewardObserve(-1676156140255090935L));
        RewardObserve.add(10, SSLDiscover.RewardObserve(-1676156153139992823L));
        RewardObserve.add(11, SSLDiscover.RewardObserve(-1676156166024894711L));
    }
}
