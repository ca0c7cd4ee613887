// Stand-in for a fixed rounded Compose Shape under the name corners.CornerShapes.rounded.
package corners;

public final class CornerShapes {
    public static final CornerShape rounded = new CornerShape();
}
