// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static androidx.compose.ui.graphics.Shape RoundedCornerShape(float corner) {
        // The corner size is ignored here, while Compose's RoundedCornerShape rounds all four
        // corners by it.
        return new androidx.compose.ui.graphics.Shape();
    }
}
