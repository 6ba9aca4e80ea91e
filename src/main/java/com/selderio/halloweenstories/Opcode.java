/*
 * Holds one shared Mnemonic table that maps small integer codes to text. The static block fills
 * the table when the class loads, and string looks a code up in it.
 */
package com.selderio.halloweenstories;

public abstract class Opcode {
    /**
     * Codes 0, 1, 2, 4, 5 and 6 are registered below; 3 gets no entry.
     */
    public static final Mnemonic opcodes = new Mnemonic(SSLDiscover.RewardObserve(-1676178976596203767L), 2);

    /**
     * Returns the entry stored for the given code.
     */
    public static String string(int i) {
        // Calling this static method first initializes the class, so the entries below are already
        // added when the lookup runs.
        return opcodes.getText(i);
    }

    static {
        opcodes.setMaximum(15);
        opcodes.setPrefix(SSLDiscover.RewardObserve(-1676179023840844023L));
        opcodes.setNumericAllowed(true);
        opcodes.add(0, SSLDiscover.RewardObserve(-1676179062495549687L));
        opcodes.add(1, SSLDiscover.RewardObserve(-1676179088265353463L));
        opcodes.add(2, SSLDiscover.RewardObserve(-1676179118330124535L));
        opcodes.add(4, SSLDiscover.RewardObserve(-1676179148394895607L));
        opcodes.add(5, SSLDiscover.RewardObserve(-1676179178459666679L));
        opcodes.add(6, SSLDiscover.RewardObserve(-1676179208524437751L));
    }
}
