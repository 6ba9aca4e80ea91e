package com.selderio.halloweenstories;

/**
 * The resolver configuration could not be read.
 */
public class InitializationException extends Exception {
    public InitializationException(String message) {
        super(message);
    }
}
