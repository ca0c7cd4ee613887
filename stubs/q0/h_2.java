// Stand-in for Compose's node setter type (a ComposeUiNode.Companion.Set* block; obfuscated name q0.h_2): set(node, value) writes value onto the node being emitted.
package q0;

import androidx.compose.ui.platform.ComposeView;

public interface h_2 {
    void set(ComposeView.Node node, Object value);
}
