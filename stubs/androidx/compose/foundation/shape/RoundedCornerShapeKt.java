// Stand-in for Compose's RoundedCornerShapeKt: `a(dp)` = RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static androidx.compose.ui.graphics.Shape a(float corner) {
        return new androidx.compose.ui.graphics.Shape();
    }
}
