package com.selderio.halloweenstories;

import kotlin.Function;

/**
 * Extends Function without adding any methods.
 */
public interface FocusTiming extends Function {
}
