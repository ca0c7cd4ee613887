// Stand-in for Compose's node constructor type under the name uinode.NodeFactory (the base is androidx.compose.ui.node.ComposeUiNodeConstructor).
package uinode;

public interface NodeFactory extends androidx.compose.ui.node.ComposeUiNodeConstructor {
}
