package com.selderio.halloweenstories;

public final class SpotObserve implements ObserveMystery {
    public static ObserveMystery ItemsTap() {
        return new SpotObserve();
    }
}
