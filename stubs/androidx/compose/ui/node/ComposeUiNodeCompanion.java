// Stand-in for Compose's ComposeUiNode.Companion: Constructor and the node setters.
package androidx.compose.ui.node;

// SetMeasurePolicy: the policy names the node's kind. The node keeps no locals or key hash, so
// SetCompositionLocalMap and SetCompositeKeyHash write nothing.
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor() {
    };
    public static final ComposeUiNodeSetter SetMeasurePolicy = (node, policy) -> node.kind = ((androidx.compose.ui.layout.MeasurePolicy) policy).kind;
    public static final ComposeUiNodeSetter SetCompositionLocalMap = (node, locals) -> {
    };
    public static final ComposeUiNodeSetter SetCompositeKeyHash = (node, keyHash) -> {
    };
    /** SetModifier: what the layout's materializer sets; the modifier chain writes onto the node. */
    public static final ComposeUiNodeSetter modifier = (node, m) -> ((androidx.compose.ui.Modifier) m).applyTo(node);
}
