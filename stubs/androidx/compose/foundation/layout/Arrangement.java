// Stand-in for Compose's Arrangement: `a` = Start, `e` = Top. Nothing is laid out: arrangements are tokens.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal a = new Horizontal() {
    };
    public static final Vertical e = new Vertical() {
    };

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** Arrangement.spacedBy(dp): horizontal and vertical. */
    public static class SpacedAligned implements Horizontal, Vertical {
        public SpacedAligned(float space) {
        }
    }
}
