package com.selderio.halloweenstories;

public interface RewardQuick {
}
