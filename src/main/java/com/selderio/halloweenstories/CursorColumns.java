package com.selderio.halloweenstories;

import android.database.Cursor;

/** Cursor column look-ups. */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** The index of the named column; a missing one throws IllegalArgumentException. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
