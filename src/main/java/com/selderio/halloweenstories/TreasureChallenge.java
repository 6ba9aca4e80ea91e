package com.selderio.halloweenstories;

import java.io.IOException;

/**
 * Wire data that cannot be parsed: too short, a bad label or a bad compression pointer.
 */
public class TreasureChallenge extends IOException {
    public TreasureChallenge(String message) {
        super(message);
    }
}
