// Stand-in for Compose's Alignment and its companion constants: `t` = Center, `y` = Start.
package androidx.compose.ui;

// `s` = another alignment; `y` is a horizontal alignment. Nothing is laid out, so alignments are plain tokens.
public class Alignment {
    public static final Alignment t = new Alignment();
    public static final Alignment s = new Alignment();
    public static final Horizontal y = new Horizontal();

    /** Alignment.Horizontal, a plain token. */
    public static class Horizontal {
    }
}
