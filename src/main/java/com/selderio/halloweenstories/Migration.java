package com.selderio.halloweenstories;

/** A database migration from one version to another; endVersion is the version it reaches. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Brings the database it is handed up to endVersion. */
    public abstract void migrate(SupportSQLiteDatabase database);
}
