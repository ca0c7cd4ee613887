// Stand-in for Compose's rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer).
package layoutkit;

public final class BoxPolicies {
    public static o0.G_2 boxPolicy(V.b_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new o0.G_2("Box");
    }
}
