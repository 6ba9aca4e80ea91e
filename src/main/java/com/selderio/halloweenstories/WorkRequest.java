package com.selderio.halloweenstories;

/**
 * A request for a piece of work.
 */
public class WorkRequest {
}
