/*
 * Each create call builds a new SpotObserve and returns it as ObserveMystery.
 */
package com.selderio.halloweenstories;

public final class SpotObserve implements ObserveMystery {
    public static ObserveMystery create() {
        return new SpotObserve();
    }
}
