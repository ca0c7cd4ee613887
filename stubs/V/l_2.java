// Stand-in for Compose's Modifier companion (obfuscated name V.l_2): the empty modifier `b` and the working modifier class.
package V;

import androidx.compose.ui.platform.ComposeView;

import java.util.function.Consumer;

// Each instance is a link of a chain (outer, inner, and what this link writes onto a node).
public class l_2 implements ui.UiModifier, modifier.UiModifier, uimodifier.UiModifier {
    public static final l_2 b = new l_2(null, null, null);

    private final o_2 outer;
    private final o_2 inner;
    private final Consumer<ComposeView.Node> action;

    public l_2(o_2 outer, o_2 inner, Consumer<ComposeView.Node> action) {
        this.outer = outer;
        this.inner = inner;
        this.action = action;
    }

    @Override
    public void applyTo(ComposeView.Node n) {
        if (outer != null) {
            outer.applyTo(n);
        }
        if (inner != null) {
            inner.applyTo(n);
        }
        if (action != null) {
            action.accept(n);
        }
    }
}
