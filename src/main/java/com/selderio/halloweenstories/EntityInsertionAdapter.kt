package com.selderio.halloweenstories

abstract class EntityInsertionAdapter(task: RoomDatabase) : SharedSQLiteStatement(task) {
    abstract fun bind(statement: FrameworkSQLiteStatement, input: Any?)

    /**
     * release always receives the statement, even when bind or executeInsert
     * throws.
     */
    fun insert(o: Any?) {
        val statement = acquire()
        try {
            bind(statement, o)
            statement.executeInsert()
        } finally {
            release(statement)
        }
    }
}
