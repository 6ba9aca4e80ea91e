package com.selderio.halloweenstories;

/**
 * The answer to an enqueue: the operation it started.
 */
public class Operation {
}
