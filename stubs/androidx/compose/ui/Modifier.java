// Stand-in for Compose's Modifier interface. applyTo writes what the chain carries onto a node.
package androidx.compose.ui;

import androidx.compose.ui.platform.ComposeView;

public interface Modifier {
    default Modifier then(Modifier other) {
        // This always wraps, even when other is the empty modifier, which Compose's then answers
        // with this.
        return new ModifierCompanion(this, other, null);
    }

    default void applyTo(ComposeView.Node n) {
    }
}
