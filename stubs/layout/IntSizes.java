// Stand-in for Compose's IntSize helpers (layout.IntSizes): packed width high, height low 32 bits.
package layout;

public final class IntSizes {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
