// Stand-in for androidx.room.InvalidationTracker: it only records the observed tables, since
// nothing in the app observes table changes.
package room;

import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    private final String[] tableNames;

    public InvalidationTracker(k3.k_2 database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames.clone();
    }
}
