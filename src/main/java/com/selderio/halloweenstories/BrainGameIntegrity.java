package com.selderio.halloweenstories;

import java.util.Collections;

public abstract class BrainGameIntegrity {
    /**
     * The text key holds a list of texts; a single text becomes a one-entry list.
     */
    public static final Object ChallengeApp(String value) {
        return Collections.singletonList(value);
    }
}
