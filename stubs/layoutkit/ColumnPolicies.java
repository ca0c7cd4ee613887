// Stand-in for Compose's columnMeasurePolicy under the name layoutkit.ColumnPolicies.columnPolicy.
package layoutkit;

// The working one is ColumnKt.columnMeasurePolicy.
public final class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
