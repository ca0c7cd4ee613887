// Stand-in for Compose's node constructor type (ComposeUiNode.Constructor): what createNode is given; the composer makes the node.
package androidx.compose.ui.node;

public interface ComposeUiNodeConstructor {
}
