// Stand-in for Compose's rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer).
package layoutkit;

public final class BoxPolicies {
    /**
     * Ignores alignment and propagateMinConstraints, unlike Compose.
     */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy("Box");
    }
}
