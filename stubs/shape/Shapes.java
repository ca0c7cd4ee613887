// Stand-in for Compose's RoundedCornerShape(dp) under the name shape.Shapes.rounded (the working one is androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape).
package shape;

public final class Shapes {
    public static androidx.compose.ui.graphics.Shape rounded(float corner) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner);
    }
}
