// Stand-in for androidx.room.RoomSQLiteQuery: SQL with its bound arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    private final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** Binds argument index (1-based). */
    public void bindLong(int index, long value) {
        // The value is kept as text for rawQuery, where Room binds it as an integer.
        args[index - 1] = Long.toString(value);
    }

    String[] arguments() {
        return args;
    }
}
