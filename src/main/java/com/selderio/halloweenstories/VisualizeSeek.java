package com.selderio.halloweenstories;

public interface VisualizeSeek {
}
