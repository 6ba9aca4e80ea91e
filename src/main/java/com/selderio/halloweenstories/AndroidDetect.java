package com.selderio.halloweenstories;

public interface AndroidDetect {
}
