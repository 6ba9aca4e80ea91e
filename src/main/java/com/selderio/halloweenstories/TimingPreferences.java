package com.selderio.halloweenstories;

/**
 * Cancellation signal passed along with a fragment transition; nothing here reads it.
 */
public class TimingPreferences {
}
