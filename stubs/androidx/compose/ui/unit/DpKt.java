// Stand-in for Compose's DpKt: DpOffset(x, y) = DpOffset(x.dp, y.dp) packed in a long.
package androidx.compose.ui.unit;

public final class DpKt {
    public static long DpOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
