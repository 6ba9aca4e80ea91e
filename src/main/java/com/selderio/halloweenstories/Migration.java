package com.selderio.halloweenstories;

/** A database migration from one version to another; AppEngine is the version it reaches. */
public abstract class Migration {
    public final int startVersion;
    public final int AppEngine;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.AppEngine = endVersion;
    }

    /** Brings the database it is handed up to AppEngine. */
    public abstract void migrate(SupportSQLiteDatabase clues);
}
