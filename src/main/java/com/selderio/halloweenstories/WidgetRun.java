package com.selderio.halloweenstories;

/**
 * A run that solves a widget along one orientation.
 */
public class WidgetRun {
}
