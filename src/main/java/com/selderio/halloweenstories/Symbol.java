package com.selderio.halloweenstories;

/**
 * A marker known by its name.
 */
public final class Symbol {
    public final String symbol;

    public Symbol(String name) {
        this.symbol = name;
    }

    @Override
    public String toString() {
        return symbol;
    }
}
