/*
 * Keeps the Job passed to its constructor, unchanged, as a final parent reference.
 */
package com.selderio.halloweenstories;

/**
 * Wraps a message.
 */
public final class LogicChallenge implements CompletableJob {
    public final Job parent;

    public LogicChallenge(Job message) {
        this.parent = message;
    }
}
