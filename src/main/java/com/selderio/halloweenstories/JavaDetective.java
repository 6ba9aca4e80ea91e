package com.selderio.halloweenstories;

public interface JavaDetective {
}
