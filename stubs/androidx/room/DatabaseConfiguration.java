// Stand-in for androidx.room.DatabaseConfiguration: the members AppDatabase_Impl and the database
// provider read by name, and the builder's 17-argument constructor.
package androidx.room;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    /** The type converters supplied to the builder: none with this constructor. */
    public final List<Object> typeConverters = Collections.emptyList();

    /**
     * Only context, name and factory are kept. The caller applies the executors and the journal
     * mode itself, and the factory already holds the asset path to copy from.
     */
    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer, List<Object> callbacks, boolean allowMainThreadQueries,
            int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean multiInstanceInvalidation, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            Object prepackagedDatabaseCallback) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
