// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its Configuration, Callback and
// Factory).
package androidx.sqlite.db;

import android.content.Context;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;

        /** useNoBackupDirectory is accepted for the caller's sake; the file always goes to getDatabasePath. */
        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        /**
         * Abstract in this stub, so every subclass must override it; in androidx.sqlite onOpen has
         * an empty default body.
         */
        public abstract void onOpen(SupportSQLiteDatabase db);
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
