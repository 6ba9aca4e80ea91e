package com.selderio.halloweenstories;

public abstract class InteractiveTreasure {
    public static SharedConcentration AppEngine(float first, float second) {
        return new SharedConcentration(first, second);
    }
}
