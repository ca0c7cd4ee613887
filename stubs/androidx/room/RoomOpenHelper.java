// Stand-in for androidx.room.RoomOpenHelper: creates the schema through the delegate.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public final class RoomOpenHelper {
    /** RoomOpenHelper.Delegate: the generated schema. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public abstract void onCreate(SQLiteDatabase db);
    }

    private final Delegate delegate;

    public RoomOpenHelper(persistence.DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        // The hashes are ignored here, whereas Room checks the identity hash when the database
        // opens and throws when the schema does not match.
        this.delegate = delegate;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    /** No migrations are given: drop and create again, as Room's destructive fallback does. */
    public void onUpgrade(SQLiteDatabase db) {
        delegate.dropAllTables(db);
        onCreate(db);
    }
}
