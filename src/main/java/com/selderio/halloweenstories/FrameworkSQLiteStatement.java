package com.selderio.halloweenstories;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement: binds take 1-based indexes and stay until bound again. */
public final class FrameworkSQLiteStatement {
    private final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /** Returns the number of rows changed. */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    /** Inserts and returns the new row id, -1 when nothing was inserted. */
    public long executeInsert() {
        return statement.executeInsert();
    }
}
