// Stand-in for Compose's LayoutKt (obfuscated name o0.U_2): `h(modifier)` = materializerOf(modifier), `c` = SubcomposeLayout.
package o0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function3;

// `h` gives a composable lambda (updater, composer, changed) that sets the modifier on the layout node being emitted;
// `c` adds a node "SubcomposeLayout" with its modifier (nothing is measured, so the policy is not run).
public final class U_2 {
    public static R.b_2 h(V.o_2 modifier) {
        return new R.b_2(-1586257396, false, setter(modifier));
    }

    /** The materializer's body: Updater.set(modifier, SetModifier) on the current node. */
    public static Function3 setter(V.o_2 modifier) {
        return (updater, composer, changed) -> {
            J.s_2.R(q0.i_2.modifier, (J.q_2) composer, modifier);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void c(X_2 state, V.o_2 modifier, Object measurePolicy, J.q_2 composer, int changed, int mask) {
        ComposeView.Node node = composer.beginNode("SubcomposeLayout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }
}
