// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its Configuration, Callback and
// Factory) under the odd name the code uses.
package sqlite;

import android.content.Context;

public interface SqliteOpenHelper {
    FontResult getWritableDatabase();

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

        public abstract void onCreate(FontResult db);

        public abstract void onUpgrade(FontResult db, int oldVersion, int newVersion);

        public abstract void onOpen(FontResult db);
    }

    interface Factory {
        SqliteOpenHelper create(Configuration configuration);
    }
}
