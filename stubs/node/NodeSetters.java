// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name node.NodeSetters.
package node;

// The working ones are in ComposeUiNodeCompanion.
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNodeCompanion.e::set;
    public static final NodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNodeCompanion.d::set;
    public static final NodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNodeCompanion.f::set;
}
