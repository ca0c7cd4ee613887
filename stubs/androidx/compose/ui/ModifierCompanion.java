// Stand-in for Compose's Modifier.Companion: the empty modifier INSTANCE and the working modifier class.
package androidx.compose.ui;

import androidx.compose.ui.platform.ComposeView;

import java.util.function.Consumer;

// Each instance is a link of a chain (outer, inner, and what this link writes onto a node).
public class ModifierCompanion implements ui.UiModifier, modifier.UiModifier, uimodifier.UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(null, null, null);

    private final Modifier outer;
    private final Modifier inner;
    private final Consumer<ComposeView.Node> action;

    public ModifierCompanion(Modifier outer, Modifier inner, Consumer<ComposeView.Node> action) {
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
