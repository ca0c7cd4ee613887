// Stand-in for a fixed Compose Shape (the answer icon's clip shape) under the name shapes.ClipShapes.DEFAULT.
package shapes;

public final class ClipShapes {
    public static final b0.z_2 DEFAULT = new b0.z_2();
}
