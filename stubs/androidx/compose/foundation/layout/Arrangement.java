// Stand-in for Compose's Arrangement: Start, Top. Nothing is laid out: arrangements are tokens.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal() {
    };
    public static final Vertical Top = new Vertical() {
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
