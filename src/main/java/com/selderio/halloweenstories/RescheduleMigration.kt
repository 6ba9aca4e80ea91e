package com.selderio.halloweenstories

import android.content.Context

class RescheduleMigration(val context: Context, job_id: Int, version: Int) : Migration(job_id, version) {
    override fun migrate(clues: SupportSQLiteDatabase) {
        // From 10 upward the event goes to clues. Below that, only a boolean is written to private
        // preferences, and apply() does that write asynchronously.
        if (endVersion >= 10) {
            clues.execSQL(SSLDiscover.RewardObserve(-1683324926003419383L),
                    arrayOf<Any>(SSLDiscover.RewardObserve(-1683325291075639543L), 1))
        } else {
            context
                    .getSharedPreferences(SSLDiscover.RewardObserve(-1683325368385050871L), Context.MODE_PRIVATE)
                    .edit().putBoolean(SSLDiscover.RewardObserve(-1683325501529037047L), true).apply()
        }

    }
}
