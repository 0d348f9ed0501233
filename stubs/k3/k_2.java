// Stand-in for androidx.room.RoomDatabase under its shrunk name: the fields and methods the
// database provider uses.
package k3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import room.InvalidationTracker;

public abstract class k_2 {
    /** Query executor. */
    public Executor b;
    /** The open helper. */
    public n3.b_2 c;
    public InvalidationTracker d;
    /** allowMainThreadQueries. */
    public boolean e;
    /** Callbacks. */
    public List<Object> f;
    /** Type converters by class. */
    public final Map<Class<?>, Object> j = new HashMap<>();

    /** createOpenHelper. */
    public abstract n3.b_2 c(k3.b_2 configuration);

    /** getRequiredTypeConverters. */
    public abstract Map<Class<?>, List<Class<?>>> d();

    /** unwrapOpenHelper: the helper as the given class, or null when it is not one. */
    public <T> T f(Class<T> type, n3.b_2 openHelper) {
        return type.isInstance(openHelper) ? type.cast(openHelper) : null;
    }

    /** MigrationContainer: this schema has no migrations. */
    public static class b_2 {
    }
}
