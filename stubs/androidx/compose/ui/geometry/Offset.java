// Stand-in for Compose's Offset (Zero = Offset.Zero packed).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;
}
