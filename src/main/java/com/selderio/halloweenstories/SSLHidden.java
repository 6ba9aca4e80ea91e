package com.selderio.halloweenstories;

/**
 * The resolver configuration could not be read.
 */
public class SSLHidden extends Exception {
    public SSLHidden(String message) {
        super(message);
    }
}
