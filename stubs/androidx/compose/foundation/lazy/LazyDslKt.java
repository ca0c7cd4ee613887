// Stand-in for Compose's LazyColumn (LazyDslKt), shortened to (modifier, content, composer).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

// A node "LazyColumn" whose items (every one, nothing is scrolled off) are composed in order, each in its own group
// keyed by its index.
public final class LazyDslKt {
    /** content: LazyListScope.() -> Unit (a Function1 taking the x.g scope). */
    public static void LazyColumn(Object modifier, Function1 content, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ComposeView.Node node = c.beginNode("LazyColumn");
        if (modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
        x.g scope = new x.g();
        content.invoke(scope);
        x.j_2 items = new x.j_2(scope);
        for (int i = 0; i < items.count(); i++) {
            c.U(i);
            items.a(i, null, c, 0);
            c.t(false);
        }
        c.endNode();
    }
}
