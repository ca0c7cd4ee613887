// Stand-in for Compose's ComposeUiNode: its Companion (only null-checked).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
