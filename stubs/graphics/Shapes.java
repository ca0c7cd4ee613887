// Stand-in for Compose's RectangleShape under the name graphics.Shapes.rectangle.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
