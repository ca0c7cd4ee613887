// Stand-in for Compose's Offset (b = Offset.Zero packed).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long b = 0L;
}
