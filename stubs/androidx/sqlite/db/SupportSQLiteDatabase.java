// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: a thin wrapper over Android's own
// SQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    private final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }

    /** A query whose ? placeholders are bound to args, in order. The caller closes the cursor. */
    public Cursor query(String sql, String... args) {
        return database.rawQuery(sql, args);
    }
}
