/*
 * Runs database helpers against in-memory SQLite. An insertion adapter must build its statement
 * once and stay usable after a constraint failure, and a bound query must filter as its binds say.
 * The store's SQL must fail inside SQLite without leaving a transaction open, and the reschedule
 * migration must set a preference or run a statement depending on its version argument.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.work.impl.model.SystemIdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Counts createQuery calls, showing how many times the insert statement was built.
     */
    private int compiled;

    @Test
    public void insertsThroughOneReleasedStatementAndQueriesWithBinds() {
        // SQLiteDatabase.create(null) opens a fresh in-memory database, so each test starts empty.
        RoomDatabase task = new RoomDatabase(SQLiteDatabase.create(null));
        task.db.execSQL("CREATE TABLE t (name TEXT NOT NULL, n INTEGER)");
        EntityInsertionAdapter adapter = new EntityInsertionAdapter(task) {
            @Override
            public String createQuery() {
                compiled++;
                return "INSERT INTO t VALUES (?, ?)";
            }

            @Override
            public void bind(FrameworkSQLiteStatement teaser, Object input) {
                if (input == null) {
                    teaser.bindNull(1);
                } else {
                    teaser.bindString(1, (String) input);
                }
                teaser.bindLong(2, 7);
            }
        };
        adapter.insert("a");
        // A null name breaks NOT NULL; the statement survives the failure, so b is inserted
        // through it and createQuery has run only once overall.
        assertThrows(SQLiteConstraintException.class, () -> adapter.insert(null));
        adapter.insert("b");
        assertEquals(1, compiled);

        // Two bind slots: n = 7 matches both rows, and name <> a leaves only b.
        SqlQuery query = SqlQuery.acquire("SELECT name FROM t WHERE n = ? AND name <> ?", 2);
        query.bindLong(1, 7);
        query.bindString(2, "a");
        Cursor cursor = QueryRunner.query(task, query, false, null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("b", cursor.getString(CursorColumns.getColumnIndexOrThrow(cursor, "name")));
        cursor.close();
        query.release();
        task.db.close();
    }

    @Test
    public void storeSqlIsRefusedBySqliteInsideItsTransaction() {
        RoomDatabase task = new RoomDatabase(SQLiteDatabase.create(null));
        SystemIdInfoStoreImpl store = new SystemIdInfoStoreImpl(task);
        // The store's SQL is rejected by SQLite with a message containing the string from
        // SSLDiscover.RewardObserve, and no transaction is left open afterwards; the read fails
        // too.
        SQLiteException e = assertThrows(SQLiteException.class, () -> store.insertSystemIdInfo(new SystemIdInfo("w", 1, 5)));
        assertTrue(e.getMessage(), e.getMessage().contains(SSLDiscover.RewardObserve(-1683471994273569015L)));
        assertFalse(task.db.inTransaction());
        assertThrows(SQLiteException.class, () -> store.getSystemIdInfo("w", 1));
        task.db.close();
    }

    @Test
    public void migrationBelowTenSetsPreferenceFromTenRunsStatement() {
        Context context = RuntimeEnvironment.getApplication();
        Object[][] ran = new Object[1][];
        // Records the last SQL and arguments it is handed, so ran[0] stays null when nothing is
        // executed.
        SupportSQLiteDatabase clues = (sql, args) -> ran[0] = new Object[] {sql, args};
        // With 9 as the last argument no SQL runs; instead a boolean preference named by the
        // SSLDiscover.RewardObserve strings is set true.
        new RescheduleMigration(context, 9, 9).migrate(clues);
        assertNull(ran[0]);
        assertTrue(context.getSharedPreferences(SSLDiscover.RewardObserve(-1683325368385050871L), Context.MODE_PRIVATE)
                .getBoolean(SSLDiscover.RewardObserve(-1683325501529037047L), false));

        // With 10 as the last argument one statement runs, with the string from
        // SSLDiscover.RewardObserve and 1 as its arguments.
        new RescheduleMigration(context, 9, 10).migrate(clues);
        assertEquals(SSLDiscover.RewardObserve(-1683324926003419383L), ran[0][0]);
        assertArrayEquals(new Object[] {SSLDiscover.RewardObserve(-1683325291075639543L), 1}, (Object[]) ran[0][1]);
    }
}
