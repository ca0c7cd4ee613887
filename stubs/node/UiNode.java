// Stand-in for Compose's ComposeUiNode under the name node.UiNode: COMPANION (only null-checked).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
