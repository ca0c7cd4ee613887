// Stand-in for Compose's Modifier interface (obfuscated name V.o_2; `i` = then). applyTo writes what the chain carries onto a node.
package V;

import androidx.compose.ui.platform.ComposeView;

public interface o_2 {
    default o_2 i(o_2 other) {
        return new l_2(this, other, null);
    }

    default void applyTo(ComposeView.Node n) {
    }
}
