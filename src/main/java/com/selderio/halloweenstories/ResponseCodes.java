/*
 * Holds fixed four-byte codes and maps a given code to one of three descriptions by comparing
 * contents.
 */
package com.selderio.halloweenstories;

import java.util.Arrays;

/**
 * Four-byte response codes.
 */
public abstract class ResponseCodes {
    public static final byte[] CODE_001  = new byte[] {48, 48, 49, (byte) 0x00};
    /**
     * Holds the same bytes as CODE_001, so describe gives it the first description too.
     */
    public static final byte[] CODE_001B = new byte[] {48, 48, 49, (byte) 0x00};
    public static final byte[] CODE_002  = new byte[] {48, 48, 50, (byte) 0x00};
    public static final byte[] CODE_005  = new byte[] {48, 48, 53, (byte) 0x00};
    public static final byte[] CODE_009  = new byte[] {48, 48, 57, (byte) 0x00};
    public static final byte[] CODE_010  = new byte[] {48, 49, 48, (byte) 0x00};
    public static final byte[] CODE_015  = new byte[] {48, 49, 53, (byte) 0x00};

    /**
     * Returns a description of the given response code.
     *
     * @param responseCode response code bytes (len == 4)
     * @return description of the response code
     */
    public static String describe(byte[] responseCode) {
        // Arrays.equals compares contents, so any array equal to CODE_001 or CODE_005 matches.
        // Null, arrays of other lengths and the remaining constants all get the third description.
        if (Arrays.equals(responseCode, CODE_001))
            return SSLDiscover.RewardObserve(-1676569019756222711L);
        else if (Arrays.equals(responseCode, CODE_005))
            return SSLDiscover.RewardObserve(-1676569028346157303L);
        else
            return SSLDiscover.RewardObserve(-1676569036936091895L);
    }
}
