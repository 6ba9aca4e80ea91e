package com.selderio.halloweenstories;

import android.database.sqlite.SQLiteDatabase;

/** The app database over SQLite: transactions, compiled statements and plain statements with arguments. */
public class RoomDatabase implements SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    /** The suspending (coroutine) transaction this thread belongs to, when one runs. */
    public final ThreadLocal<Object> suspendingTransaction = new ThreadLocal<>();

    public RoomDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** Outside a transaction, a thread inherited from a suspending transaction must not use the database. */
    public void assertNotSuspending() {
        if (!db.inTransaction() && suspendingTransaction.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(db.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }
}
