// Stand-in for androidx.room.InvalidationTracker under the name persistence.TableTracker (built by the database; nothing here observes its tables).
package persistence;

import java.util.Map;
import java.util.Set;

public final class TableTracker {
    public TableTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
    }
}
