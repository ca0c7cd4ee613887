// Stand-in for Compose's RectangleShape under the name graphics.Shapes.rectangle.
package graphics;

public final class Shapes {
    public static final b0.z_2 rectangle = b0.A_2.a;
}
