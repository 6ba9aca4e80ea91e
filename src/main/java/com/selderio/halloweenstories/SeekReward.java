package com.selderio.halloweenstories;

public interface SeekReward {
    Object getValue();
}
