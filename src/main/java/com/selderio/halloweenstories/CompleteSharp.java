package com.selderio.halloweenstories;

import java.io.IOException;

/**
 * Text that cannot be parsed, such as a string that is no domain name.
 */
public class CompleteSharp extends IOException {
    public CompleteSharp(String message) {
        super(message);
    }
}
