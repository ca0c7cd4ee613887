// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name node.NodeSetters.
package node;

// The working ones are in ComposeUiNodeCompanion.
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy::set;
    public static final NodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositionLocalMap::set;
    public static final NodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash::set;
}
