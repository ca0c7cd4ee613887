// Stand-in for Compose's Alignment and its companion constants Center and Start.
package androidx.compose.ui;

// `s` = another alignment; Start is a horizontal alignment. Nothing is laid out, so alignments are plain tokens.
public class Alignment {
    public static final Alignment Center = new Alignment();
    public static final Alignment s = new Alignment();
    public static final Horizontal Start = new Horizontal();

    /** Alignment.Horizontal, a plain token. */
    public static class Horizontal {
    }
}
