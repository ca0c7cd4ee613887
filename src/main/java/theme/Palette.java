/*
 * Holds fixed colour constants; shifting a 32-bit ARGB value left by 32 puts it where Compose
 * stores an sRGB colour and leaves the low 32 bits zero.
 */
package theme;

/**
 * The app's colours, packed as Compose packs an sRGB Color (ARGB in the high 32 bits).
 */
public final class Palette {
    /** A right answer. */
    public static final long CORRECT_COLOR = 0xFF4CAF50L << 32;
    /** A wrong answer. */
    public static final long WRONG_COLOR = 0xFFF44336L << 32;
    /** Titles and labels. */
    public static final long TEXT_COLOR = 0xFF212121L << 32;
    /** The background of titles. */
    public static final long ACCENT_COLOR = 0xFFE3F2FDL << 32;

    private Palette() {
    }
}
