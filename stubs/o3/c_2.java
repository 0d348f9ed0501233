// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under its shrunk
// name: its helpers run on Android's SQLiteOpenHelper.
package o3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.FontResult;
import sqlite.SqliteOpenHelper;

public final class c_2 implements SqliteOpenHelper.Factory {

    @Override
    public SqliteOpenHelper create(SqliteOpenHelper.Configuration configuration) {
        return new FrameworkHelper(configuration);
    }

    /** FrameworkSQLiteOpenHelper: hands Android's open-helper events on to the configured callback. */
    private static final class FrameworkHelper implements n3.b_2 {
        private final SQLiteOpenHelper helper;

        FrameworkHelper(SqliteOpenHelper.Configuration configuration) {
            final SqliteOpenHelper.Callback callback = configuration.callback;
            helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(new FontResult(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(new FontResult(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(new FontResult(db));
                }
            };
        }

        @Override
        public FontResult getWritableDatabase() {
            return new FontResult(helper.getWritableDatabase());
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }
}
