package com.selderio.halloweenstories;

public interface FindConcentration {
}
