package com.selderio.halloweenstories;

public interface TaskClues {
}
