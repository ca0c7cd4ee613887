// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name uinode.NodeSetters.
package uinode;

// The working ones are in q0.i_2.
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory() {
    };
    public static final NodeSetter setMeasurePolicy = q0.i_2.e::set;
    public static final NodeSetter setLocals = q0.i_2.d::set;
    public static final NodeSetter setKeyHash = q0.i_2.f::set;
}
