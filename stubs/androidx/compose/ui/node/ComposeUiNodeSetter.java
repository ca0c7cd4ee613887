// Stand-in for Compose's node setter type (a ComposeUiNode.Companion.Set* block): set(node, value) writes value onto the node being emitted.
package androidx.compose.ui.node;

import androidx.compose.ui.platform.ComposeView;

public interface ComposeUiNodeSetter {
    void set(ComposeView.Node node, Object value);
}
