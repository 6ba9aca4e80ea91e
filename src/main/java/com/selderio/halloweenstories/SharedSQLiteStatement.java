package com.selderio.halloweenstories;

/**
 * A statement shared by its callers: compiled once from createQuery and handed out again after
 * release. While it is held, acquire compiles a fresh one for the other caller.
 */
public abstract class SharedSQLiteStatement {
    private final RoomDatabase task;
    private FrameworkSQLiteStatement sharedStatement;
    private boolean held;

    public SharedSQLiteStatement(RoomDatabase task) {
        this.task = task;
    }

    public abstract String createQuery();

    public synchronized FrameworkSQLiteStatement acquire() {
        if (held) {
            return task.compileStatement(createQuery());
        }
        if (sharedStatement == null) {
            sharedStatement = task.compileStatement(createQuery());
        }
        held = true;
        return sharedStatement;
    }

    public synchronized void release(FrameworkSQLiteStatement statement) {
        if (statement == sharedStatement) {
            held = false;
        }
    }
}
