package com.selderio.halloweenstories;

/** The database as a migration sees it: runs a statement with its arguments. */
public interface SupportSQLiteDatabase {
    void CompleteReward(String sql, Object[] args);
}
