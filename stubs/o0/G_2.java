// Stand-in for Compose's MeasurePolicy (obfuscated name o0.G_2).
package o0;

// Nothing is measured here; a policy names the kind of layout node it is set on (Row, Column, Box).
public final class G_2 implements layout.LayoutPolicy, measure.MeasureRule {
    public final String kind;

    public G_2(String kind) {
        this.kind = kind;
    }
}
