// Stand-in for Compose's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        // Arrangement and alignment are ignored here, unlike the library's measure policy.
        return new androidx.compose.ui.layout.MeasurePolicy("Column");
    }
}
