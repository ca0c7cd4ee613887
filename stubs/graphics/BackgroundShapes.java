// Stand-in for Compose's RectangleShape under the name graphics.BackgroundShapes.DEFAULT.
package graphics;

public final class BackgroundShapes {
    public static final BackgroundShape DEFAULT = new BackgroundShape();
}
