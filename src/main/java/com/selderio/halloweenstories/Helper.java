package com.selderio.halloweenstories;

/**
 * Marks a helper: a widget that works on a set of other widgets.
 */
public interface Helper {
}
