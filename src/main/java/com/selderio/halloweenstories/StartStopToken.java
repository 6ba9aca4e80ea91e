package com.selderio.halloweenstories;

/**
 * The token a piece of work is started and stopped with.
 */
public class StartStopToken {
}
