// Stand-in for androidx.room.InvalidationTracker: it keeps nothing, since nothing in the app
// observes table changes.
package androidx.room;

import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
    }
}
