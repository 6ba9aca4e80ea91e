package com.selderio.halloweenstories;

public interface MapFind {
}
