// Stand-in for androidx.room.InvalidationTracker under the name persistence.TableTracker: the tables a database tracks.
package persistence;

import java.util.Map;
import java.util.Set;

public final class TableTracker {
    public final String[] tableNames;

    public TableTracker(y1.p_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
