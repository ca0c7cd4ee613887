// Stand-in for Compose's MeasurePolicy.
package androidx.compose.ui.layout;

// Nothing is measured here; a policy names the kind of layout node it is set on (Row, Column, Box).
public final class MeasurePolicy implements layout.LayoutPolicy, measure.MeasureRule {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
