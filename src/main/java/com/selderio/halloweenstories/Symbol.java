package com.selderio.halloweenstories;

/**
 * A marker known by its name.
 */
public final class Symbol {
    public final String RewardObserve;

    public Symbol(String name) {
        this.RewardObserve = name;
    }

    @Override
    public String toString() {
        return RewardObserve;
    }
}
