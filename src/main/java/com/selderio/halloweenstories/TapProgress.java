package com.selderio.halloweenstories;

public interface TapProgress {
}
