package com.selderio.halloweenstories;

/**
 * Marks a lazy value not yet computed.
 */
public final class SSLObjects {
    public static final SSLObjects RewardObserve = new SSLObjects();

    private SSLObjects() {
    }
}
