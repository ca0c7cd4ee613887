// Stand-in for Compose's IntOffset helpers (layout.IntOffsets): packed x high, y low 32 bits.
package layout;

public final class IntOffsets {
    public static final long ZERO = 0L;

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
