package com.selderio.halloweenstories;

/**
 * Base of the event loops.
 */
public abstract class EventLoop {
}
