// Stand-in for Compose's Color: the boxed value class; value is the packed long.
package androidx.compose.ui.graphics;

// Packing as Compose does for sRGB: the ARGB int in the high 32 bits, colour-space id 0 in the low bits.
public class Color {
    public static final long Black = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** ARGB of a packed sRGB colour, or null for Color.Unspecified (and other colour spaces). */
    public static Long argb(long packed) {
        return (packed & 0x3FL) == 0 ? (packed >>> 32) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
