package com.selderio.halloweenstories;

public interface TimingExplore {
}
