// Stand-in for Compose's node setter type under the name uinode.NodeSetter (the base is androidx.compose.ui.node.ComposeUiNodeSetter).
package uinode;

public interface NodeSetter extends androidx.compose.ui.node.ComposeUiNodeSetter {
}
