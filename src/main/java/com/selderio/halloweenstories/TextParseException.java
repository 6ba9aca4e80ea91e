package com.selderio.halloweenstories;

import java.io.IOException;

/**
 * Text that cannot be parsed, such as a string that is no domain name.
 */
public class TextParseException extends IOException {
    public TextParseException(String message) {
        super(message);
    }
}
