package com.selderio.halloweenstories;

import java.util.concurrent.CancellationException;

/**
 * Adds a single method returning a CancellationException.
 */
public interface FocusTask extends FindConcentration {
    CancellationException TreasureAndroid();
}
