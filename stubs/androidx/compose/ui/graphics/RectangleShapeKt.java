// Stand-in for Compose's RectangleShapeKt: `a` = RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape a = new Shape();
}
