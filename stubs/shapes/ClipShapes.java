// Stand-in for a fixed Compose Shape (the answer icon's clip shape) under the name shapes.ClipShapes.DEFAULT.
package shapes;

public final class ClipShapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = new androidx.compose.ui.graphics.Shape();
}
