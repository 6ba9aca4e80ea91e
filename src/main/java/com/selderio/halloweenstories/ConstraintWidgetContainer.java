package com.selderio.halloweenstories;

/**
 * The container whose constraints a helper updates.
 */
public class ConstraintWidgetContainer {
}
