// Stand-in for Compose's Color: the boxed value class; `a` is the packed long, `b` = Color.Black.
package androidx.compose.ui.graphics;

// Packing as Compose does for sRGB: the ARGB int in the high 32 bits, colour-space id 0 in the low bits.
public class Color {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** ARGB of a packed sRGB colour, or null for Color.Unspecified (and other colour spaces). */
    public static Long argb(long packed) {
        return (packed & 0x3FL) == 0 ? (packed >>> 32) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
