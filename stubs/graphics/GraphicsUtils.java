// Stand-in for Compose's FilterQuality.equals-impl0 (graphics.GraphicsUtils.sameValue).
package graphics;

public final class GraphicsUtils {
    public static boolean sameValue(int first, int second) {
        return first == second;
    }
}
