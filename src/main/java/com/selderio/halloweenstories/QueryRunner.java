package com.selderio.halloweenstories;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;

/** Runs a SqlQuery on the app database. */
public final class QueryRunner {
    private QueryRunner() {
    }

    /** The arguments are bound into the compiled query; maybeCopy asks for no copy here, the cursor is SQLite's own. */
    public static Cursor query(RoomDatabase database, SqlQuery query, boolean maybeCopy, CancellationSignal signal) {
        return database.db.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }
}
