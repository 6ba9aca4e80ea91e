package com.selderio.halloweenstories;

public interface VisualizePlay extends SeekReward {
    void setValue(Object value);
}
