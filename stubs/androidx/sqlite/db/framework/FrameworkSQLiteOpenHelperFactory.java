// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: its helpers run on
// Android's SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkHelper(configuration);
    }

    /** FrameworkSQLiteOpenHelper: hands Android's open-helper events on to the configured callback. */
    private static final class FrameworkHelper implements SupportSQLiteOpenHelper {
        private final SQLiteOpenHelper helper;

        FrameworkHelper(SupportSQLiteOpenHelper.Configuration configuration) {
            final SupportSQLiteOpenHelper.Callback callback = configuration.callback;
            // No DatabaseErrorHandler is given, so corruption gets Android's default handling; the
            // library routes it to the callback's onCorruption.
            helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(new SupportSQLiteDatabase(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(new SupportSQLiteDatabase(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(new SupportSQLiteDatabase(db));
                }
            };
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return new SupportSQLiteDatabase(helper.getWritableDatabase());
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }
}
