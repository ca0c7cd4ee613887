// Stand-in for Compose's columnMeasurePolicy under the name layoutkit.ColumnPolicies.columnPolicy.
package layoutkit;

// The working one is w.p_2.a.
public final class ColumnPolicies {
    public static o0.G_2 columnPolicy(w.c_2 arrangement, V.e_2 alignment, Object composer) {
        return w.p_2.a(arrangement, alignment, composer);
    }
}
