package com.selderio.halloweenstories;

import android.database.sqlite.SQLiteProgram;

import java.util.ArrayDeque;
import java.util.Arrays;

/** Query text with its bound arguments (1-based); released queries are pooled for the next acquire. */
public final class SqlQuery {
    private static final ArrayDeque<SqlQuery> POOL = new ArrayDeque<>();

    String sql;
    private Object[] args;

    private SqlQuery() {
    }

    public static SqlQuery acquire(String sql, int argCount) {
        SqlQuery query;
        synchronized (POOL) {
            query = POOL.poll();
        }
        if (query == null) {
            query = new SqlQuery();
        }
        query.sql = sql;
        if (query.args == null || query.args.length != argCount) {
            query.args = new Object[argCount];
        }
        return query;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    /** Binds the arguments into the compiled query. */
    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }

    /** Clears the arguments and returns the query to the pool; it must not be used after. */
    public void release() {
        Arrays.fill(args, null);
        sql = null;
        synchronized (POOL) {
            POOL.push(this);
        }
    }
}
