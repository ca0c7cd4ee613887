// Stand-in for Compose's rowMeasurePolicy under the name layoutkit.RowPolicies.rowPolicy (the working one is w.K_2.a).
package layoutkit;

public final class RowPolicies {
    public static o0.G_2 rowPolicy(w.b_2 arrangement, Object composer) {
        return w.K_2.a(arrangement, composer);
    }
}
