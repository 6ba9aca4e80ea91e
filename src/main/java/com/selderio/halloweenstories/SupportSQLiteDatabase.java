package com.selderio.halloweenstories;

/** The database as a migration sees it: runs a statement with its arguments. */
public interface SupportSQLiteDatabase {
    void execSQL(String sql, Object[] args);
}
