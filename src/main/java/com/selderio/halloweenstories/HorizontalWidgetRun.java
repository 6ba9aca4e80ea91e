package com.selderio.halloweenstories;

/**
 * The horizontal run.
 */
public class HorizontalWidgetRun extends WidgetRun {
}
