// Stand-in for Compose Color constants used by the app (packed sRGB: ARGB << 32).
package graphics;

public final class Colors {
    public static final long NEUTRAL = 0xFFFFFFFFL << 32;
    public static final long outline = 0xFF79747EL << 32;
}
