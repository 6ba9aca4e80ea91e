package com.selderio.halloweenstories;

public abstract class Opcode {
    /**
     * Codes 0, 1, 2, 4, 5 and 6 are registered below; 3 gets no entry.
     */
    public static final Mnemonic RewardObserve = new Mnemonic(SSLDiscover.RewardObserve(-1676178976596203767L), 2);

    /**
     * Returns the entry stored for the given code.
     */
    public static String string(int i) {
        return RewardObserve.getText(i);
    }

    static {
        RewardObserve.setMaximum(15);
        RewardObserve.setPrefix(SSLDiscover.RewardObserve(-1676179023840844023L));
        RewardObserve.setNumericAllowed(true);
        RewardObserve.add(0, SSLDiscover.RewardObserve(-1676179062495549687L));
        RewardObserve.add(1, SSLDiscover.RewardObserve(-1676179088265353463L));
        RewardObserve.add(2, SSLDiscover.RewardObserve(-1676179118330124535L));
        RewardObserve.add(4, SSLDiscover.RewardObserve(-1676179148394895607L));
        RewardObserve.add(5, SSLDiscover.RewardObserve(-1676179178459666679L));
        RewardObserve.add(6, SSLDiscover.RewardObserve(-1676179208524437751L));
    }
}
