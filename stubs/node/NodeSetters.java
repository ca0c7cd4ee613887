// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name node.NodeSetters.
package node;

// The working ones are in q0.i_2.
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = q0.i_2.e::set;
    public static final NodeSetter SET_LOCALS = q0.i_2.d::set;
    public static final NodeSetter SET_KEY_HASH = q0.i_2.f::set;
}
