// Stand-in for Compose's Row, shortened to (modifier, content, composer): a node "Row" whose content gets the RowScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Function3 content, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ComposeView.Node node = c.beginNode("Row");
        if (modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
        content.invoke(w.L_2.a, c, 0);
        c.endNode();
    }
}
