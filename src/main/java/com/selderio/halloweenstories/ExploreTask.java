/*
 * Declares a callback contract taking a DetectConcentration object and an integer.
 */
package com.selderio.halloweenstories;

public interface ExploreTask {
    void AppEngine(DetectConcentration detectConcentration, int i);
}
