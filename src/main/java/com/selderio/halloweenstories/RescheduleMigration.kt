package com.selderio.halloweenstories

import android.content.Context

class RescheduleMigration(val context: Context, startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // From 10 upward the event goes to the database. Below that, only a boolean is written to
        // private preferences, and apply() does that write asynchronously.
        if (endVersion >= 10) {
            database.execSQL(SSLDiscover.RewardObserve(-1683324926003419383L),
                    arrayOf<Any>(SSLDiscover.RewardObserve(-1683325291075639543L), 1))
        } else {
            context
                    .getSharedPreferences(SSLDiscover.RewardObserve(-1683325368385050871L), Context.MODE_PRIVATE)
                    .edit().putBoolean(SSLDiscover.RewardObserve(-1683325501529037047L), true).apply()
        }

    }
}
