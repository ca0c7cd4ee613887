// Stand-in for Compose's ComposeUiNode.Companion: `b` = Constructor, `e` = SetMeasurePolicy.
package androidx.compose.ui.node;

// `e`: the policy names the node's kind; `d` = SetCompositionLocalMap, `f` = SetCompositeKeyHash. The node keeps no
// locals or key hash, so those two write nothing.
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor() {
    };
    public static final ComposeUiNodeSetter e = (node, policy) -> node.kind = ((androidx.compose.ui.layout.MeasurePolicy) policy).kind;
    public static final ComposeUiNodeSetter d = (node, locals) -> {
    };
    public static final ComposeUiNodeSetter f = (node, keyHash) -> {
    };
    /** SetModifier: what the layout's materializer sets; the modifier chain writes onto the node. */
    public static final ComposeUiNodeSetter modifier = (node, m) -> ((androidx.compose.ui.Modifier) m).applyTo(node);
}
