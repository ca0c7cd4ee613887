// Stand-in for Compose's rowMeasurePolicy under the name layoutkit.RowPolicies.rowPolicy (the working one is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy).
package layoutkit;

public final class RowPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, composer);
    }
}
