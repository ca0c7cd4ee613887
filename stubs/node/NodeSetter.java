// Stand-in for Compose's node setter type under the name node.NodeSetter (the base is androidx.compose.ui.node.ComposeUiNodeSetter).
package node;

public interface NodeSetter extends androidx.compose.ui.node.ComposeUiNodeSetter {
}
