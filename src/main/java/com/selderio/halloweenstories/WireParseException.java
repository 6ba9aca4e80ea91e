package com.selderio.halloweenstories;

import java.io.IOException;

/**
 * Wire data that cannot be parsed: too short, a bad label or a bad compression pointer.
 */
public class WireParseException extends IOException {
    public WireParseException(String message) {
        super(message);
    }
}
