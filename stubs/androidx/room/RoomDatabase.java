// Stand-in for androidx.room.RoomDatabase: the fields and methods the database provider uses.
package androidx.room;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class RoomDatabase {
    public Executor mQueryExecutor;
    public SupportSQLiteOpenHelper mOpenHelper;
    public InvalidationTracker mInvalidationTracker;
    public boolean mAllowMainThreadQueries;
    public List<Object> mCallbacks;
    /** Type converters by class. */
    public final Map<Class<?>, Object> mTypeConverters = new HashMap<>();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** The helper as the given class, or null when it is not one. */
    public <T> T unwrapOpenHelper(Class<T> type, SupportSQLiteOpenHelper openHelper) {
        // Only the helper itself is tested; Room also looks inside delegating helpers, which this
        // one does not.
        return type.isInstance(openHelper) ? type.cast(openHelper) : null;
    }

    /** This schema has no migrations. */
    public static class MigrationContainer {
    }
}
