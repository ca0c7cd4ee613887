// Stand-in for Compose's ComposeUiNode: `l` = its Companion (only null-checked).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode l = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
