/*
 * Stores SystemIdInfo rows, each a work spec id, a generation and a system id, behind the
 * SystemIdInfoStore interface. The constructor builds one insertion adapter and two reusable
 * delete statements, each taking its SQL from SSLDiscover.RewardObserve. Each write first calls
 * assertNotSuspending, then runs inside a transaction that commits only if the statement
 * completes. Reads acquire a pooled SqlQuery, run it through QueryRunner, and close the cursor and
 * release the query in finally. Lookups and removals by GenerationalWorkId are handed to
 * SystemIdInfoStore.Defaults together with this store.
 */
package com.selderio.halloweenstories;

import android.database.Cursor;

import androidx.work.impl.model.SystemIdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SystemIdInfoStoreImpl implements SystemIdInfoStore {
    /**
     * Binds workSpecId, generation and systemId to placeholders 1, 2 and 3 of its insert query.
     */
    public final EntityInsertionAdapter insertionAdapter;
    public final RoomDatabase database;
    /**
     * Shared statements are reused across calls, so every acquire must be paired with a release.
     */
    public final SharedSQLiteStatement removeByGenerationStatement;
    public final SharedSQLiteStatement removeByWorkSpecStatement;

    public SystemIdInfoStoreImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            public void bindSystemIdInfo(FrameworkSQLiteStatement statement, SystemIdInfo systemIdInfo) {
                String id = systemIdInfo.workSpecId;
                // A null id is bound as SQL NULL, because a plain string bind cannot carry null.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                statement.bindLong(2, systemIdInfo.getGeneration());
                statement.bindLong(3, systemIdInfo.systemId);
            }

            @Override
            public String createQuery() {
                return SSLDiscover.RewardObserve(-1683471994273569015L);
            }

            @Override
            public void bind(FrameworkSQLiteStatement statement, Object entity) {
                bindSystemIdInfo(statement, (SystemIdInfo) entity);
            }
        };
        this.removeByGenerationStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                SSLDiscover.RewardObserve(-1683472402295462135L);
                return SSLDiscover.RewardObserve(-1683472672878401783L);
            }
        };
        this.removeByWorkSpecStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                SSLDiscover.RewardObserve(-1683472943461341431L);
                return SSLDiscover.RewardObserve(-1683473141029837047L);
            }
        };
    }

    /**
     * No type converters are needed, since every column is a string or a number.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        RoomDatabase database = this.database;
        // The check runs before the transaction opens, so a failing check leaves no transaction
        // behind.
        database.assertNotSuspending();
        database.beginTransaction();

        try {
            this.insertionAdapter.insert(systemIdInfo);
            // This is reached only when the insert did not throw; endTransaction then commits, and
            // otherwise it rolls back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

    }

    @Override
    public void removeSystemIdInfo(String id, int generation) {
        RoomDatabase database = this.database;
        database.assertNotSuspending();
        // The statement is acquired outside the transaction, and the finally block releases it
        // after endTransaction, even when the delete throws.
        FrameworkSQLiteStatement statement = this.removeByGenerationStatement.acquire();
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        // Binds placeholder 2, after the id in placeholder 1.
        statement.bindLong(2, generation);
        database.beginTransaction();

        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            this.removeByGenerationStatement.release(statement);
        }

    }

    @Override
    public void removeSystemIdInfoForWorkSpec(String id) {
        RoomDatabase database = this.database;
        database.assertNotSuspending();
        FrameworkSQLiteStatement statement = this.removeByWorkSpecStatement.acquire();
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        // This delete binds only the id, so it removes rows for every generation of that work
        // spec.
        database.beginTransaction();

        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            this.removeByWorkSpecStatement.release(statement);
        }

    }

    @Override
    public void removeSystemIdInfoForId(GenerationalWorkId workId) {
        SystemIdInfoStore.Defaults.removeById(this, workId);
    }

    @Override
    public SystemIdInfo getSystemIdInfo(String id, int generation) {
        SSLDiscover.RewardObserve(-1683473338598332663L);
        // The 2 is the number of bind slots; it must match the placeholders bound below.
        SqlQuery query = SqlQuery.acquire(SSLDiscover.RewardObserve(-1683473617771206903L), 2);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        query.bindLong(2, generation);
        this.database.assertNotSuspending();
        SystemIdInfo systemIdInfo = null;
        Cursor cursor = QueryRunner.query(this.database, query, false, null);
        try {
            // Column indexes are resolved before any row is read, so a missing column throws
            // instead of returning partial data.
            int columnIndex = CursorColumns.getColumnIndexOrThrow(cursor, SSLDiscover.RewardObserve(-1683473896944081143L));
            int columnIndex1 = CursorColumns.getColumnIndexOrThrow(cursor, SSLDiscover.RewardObserve(-1683473952778655991L));
            int columnIndex2 = CursorColumns.getColumnIndexOrThrow(cursor, SSLDiscover.RewardObserve(-1683474000023296247L));
            // Only the first row is read; with no match the method returns null.
            if (cursor.moveToFirst()) {
                String workSpecId = !cursor.isNull(columnIndex) ? cursor.getString(columnIndex) : null;
                int generationValue = cursor.getInt(columnIndex1);
                int systemId = cursor.getInt(columnIndex2);
                systemIdInfo = new SystemIdInfo(workSpecId, generationValue, systemId);
            }
        } finally {
            // The cursor is closed and the pooled query released even when a column lookup throws.
            cursor.close();
            query.release();
        }
        return systemIdInfo;
    }

    @Override
    public SystemIdInfo getSystemIdInfoForId(GenerationalWorkId workId) {
        return SystemIdInfoStore.Defaults.findById(this, workId);
    }

    @Override
    public List getWorkSpecIds() {
        SSLDiscover.RewardObserve(-1683474042972969207L);
        SqlQuery query = SqlQuery.acquire(SSLDiscover.RewardObserve(-1683474244836432119L), 0);
        RoomDatabase database = this.database;
        database.assertNotSuspending();
        Cursor cursor = QueryRunner.query(database, query, false, null);

        List list;
        try {
            // The list is sized to the row count, so it does not have to grow while rows are
            // added.
            list = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                // Reads column 0 by position; NULL values become null entries and duplicates are
                // kept.
                String name = cursor.isNull(0) ? null : cursor.getString(0);
                list.add(name);
            }
        } finally {
            cursor.close();
            query.release();
        }

        return list;
    }
}
