package com.selderio.halloweenstories;

public interface CluesProgress {
}
