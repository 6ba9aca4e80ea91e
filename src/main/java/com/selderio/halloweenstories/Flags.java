package com.selderio.halloweenstories;

public abstract class Flags {
    public static final Mnemonic RewardObserve = new Mnemonic(SSLDiscover.RewardObserve(-1676155998521170167L), 3);

    public static String AppEngine(int i) {
        return RewardObserve.ChallengeApp(i);
    }

    /**
     * True for values below 1 and for 5 through 11; false for 1 through 4 and for 12 or more.
     * ItemsTap runs first either way.
     */
    public static boolean RewardObserve(int i) {
        RewardObserve.ItemsTap(i);
        return (i < 1 || i > 4) && i < 12;
    }

    static {
        RewardObserve.FunIdentify(15);
        RewardObserve.TeaserExplore(SSLDiscover.RewardObserve(-1676156067240646903L));
        RewardObserve.IdentifyUnlock(true);
        // Codes 0, 5, 6, 7, 8, 10 and 11 are registered; 1 to 4 and 9 get no entry.
        RewardObserve.RewardObserve(0, SSLDiscover.RewardObserve(-1676156088715483383L));
        RewardObserve.RewardObserve(5, SSLDiscover.RewardObserve(-1676156101600385271L));
        RewardObserve.RewardObserve(6, SSLDiscover.RewardObserve(-1676156114485287159L));
        RewardObserve.RewardObserve(7, SSLDiscover.RewardObserve(-1676156127370189047L));
        RewardObserve.RewardObserve(8, SSLDiscover.RewardObserve(-1676156140255090935L));
        RewardObserve.RewardObserve(10, SSLDiscover.RewardObserve(-1676156153139992823L));
        RewardObserve.RewardObserve(11, SSLDiscover.RewardObserve(-1676156166024894711L));
    }
}
