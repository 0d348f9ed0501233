// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name: the builder's 17-argument
// constructor over room.DatabaseConfiguration, plus the type-converter list.
package k3;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import sqlite.SqliteOpenHelper;

public final class b_2 extends room.DatabaseConfiguration {
    /** The type converters supplied to the builder: none with this constructor. */
    public final List<Object> e = Collections.emptyList();

    /**
     * Only context, name and factory are kept. The caller applies the executors and the journal
     * mode itself, and the factory already holds the asset path to copy from.
     */
    public b_2(Context context, String name, SqliteOpenHelper.Factory sqliteOpenHelperFactory,
            k_2.b_2 migrationContainer, List<Object> callbacks, boolean allowMainThreadQueries,
            int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean multiInstanceInvalidation, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            Object prepackagedDatabaseCallback) {
        super(context, name, sqliteOpenHelperFactory);
    }
}
