// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name y1.q_2; d = acquire): SQL with its bound arguments.
package y1;

public final class q_2 {
    public final String sql;
    private final String[] args;

    private q_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static q_2 d(String sql, int argCount) {
        return new q_2(sql, argCount);
    }

    /** Binds argument index (1-based). */
    public void bindLong(int index, long value) {
        args[index - 1] = Long.toString(value);
    }

    String[] arguments() {
        return args;
    }
}
