// Stand-in for androidx.room.RoomDatabase: opens its helper from the config and runs queries on it.
package androidx.room;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import persistence.DatabaseConfig;
import persistence.TableTracker;
import sqlite.OpenHelper;

public abstract class RoomDatabase {
    /** The configuration given to init (its context serves the schema's data file). */
    public DatabaseConfig config;
    private OpenHelper openHelper;

    public void init(DatabaseConfig config) {
        this.config = config;
        openHelper = createOpenHelper(config);
    }

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract TableTracker createInvalidationTracker();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<? extends Object>> getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    /** Runs the query with its bound arguments (the database is created on first use). */
    public final Cursor query(RoomSQLiteQuery query) {
        // No main-thread check is made here, whereas Room throws for a query on the main thread
        // unless allowMainThreadQueries is set.
        return openHelper.getWritableDatabase().rawQuery(query.sql, query.arguments());
    }
}
