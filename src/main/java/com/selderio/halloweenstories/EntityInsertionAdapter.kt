package com.selderio.halloweenstories

abstract class EntityInsertionAdapter(task: RoomDatabase) : SharedSQLiteStatement(task) {
    abstract fun GameIntegrityClues(teaser: FrameworkSQLiteStatement, input: Any?)

    /**
     * TeaserExplore always receives the teaser, even when GameIntegrityClues or ItemsExplore
     * throws.
     */
    fun PlayObserve(o: Any?) {
        val teaser = AppEngine()
        try {
            GameIntegrityClues(teaser, o)
            teaser.ItemsExplore()
        } finally {
            TeaserExplore(teaser)
        }
    }
}
