package com.selderio.halloweenstories;

import java.util.concurrent.CancellationException;

/**
 * A timeout cancellation; IdentifyUnlock is the coroutine it was raised by.
 */
public class SearchClues extends CancellationException {
    public final transient KotlinPlay IdentifyUnlock;

    public SearchClues(String message, KotlinPlay coroutine) {
        super(message);
        this.IdentifyUnlock = coroutine;
    }
}
