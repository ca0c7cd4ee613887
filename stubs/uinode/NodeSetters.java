// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name uinode.NodeSetters.
package uinode;

// The working ones are in ComposeUiNodeCompanion.
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory() {
    };
    public static final NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy::set;
    public static final NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositionLocalMap::set;
    public static final NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash::set;
}
