// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name q0.i_2): `b` = Constructor, `e` = SetMeasurePolicy.
package q0;

// `e`: the policy names the node's kind; `d` = SetCompositionLocalMap, `f` = SetCompositeKeyHash. The node keeps no
// locals or key hash, so those two write nothing.
public final class i_2 {
    public static final n_2 b = new n_2() {
    };
    public static final h_2 e = (node, policy) -> node.kind = ((o0.G_2) policy).kind;
    public static final h_2 d = (node, locals) -> {
    };
    public static final h_2 f = (node, keyHash) -> {
    };
    /** SetModifier: what the layout's materializer sets; the modifier chain writes onto the node. */
    public static final h_2 modifier = (node, m) -> ((V.o_2) m).applyTo(node);
}
