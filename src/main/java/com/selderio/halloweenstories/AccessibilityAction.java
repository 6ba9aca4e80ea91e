package com.selderio.halloweenstories;

import kotlin.Function;

/**
 * A semantic action: its label and the function it runs, either may be missing.
 */
public final class AccessibilityAction {
    private final String label;
    private final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return label;
    }

    public final Function getAction() {
        return action;
    }
}
