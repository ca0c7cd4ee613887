// Stand-in for Compose's node constructor type under the name node.NodeFactory (the base is androidx.compose.ui.node.ComposeUiNodeConstructor).
package node;

public interface NodeFactory extends androidx.compose.ui.node.ComposeUiNodeConstructor {
}
