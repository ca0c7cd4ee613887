// Stand-in for Compose's RowKt: rowMeasurePolicy(horizontalArrangement, composer).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Object composer) {
        // The arrangement is ignored here, unlike the library's measure policy.
        return new androidx.compose.ui.layout.MeasurePolicy("Row");
    }
}
