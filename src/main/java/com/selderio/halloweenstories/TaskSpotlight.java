package com.selderio.halloweenstories;

public interface TaskSpotlight {
    interface RewardObserve {
    }
}
