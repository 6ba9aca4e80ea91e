package com.selderio.halloweenstories;

/**
 * A request for work that runs once.
 */
public class OneTimeWorkRequest extends WorkRequest {
}
