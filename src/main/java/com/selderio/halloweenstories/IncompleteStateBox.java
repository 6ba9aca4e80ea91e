package com.selderio.halloweenstories;

/**
 * Box around an incomplete state.
 */
public final class IncompleteStateBox {
    public final Incomplete state;

    public IncompleteStateBox(Incomplete state) {
        this.state = state;
    }
}
