// Stand-in for Compose's Column, shortened to (modifier, content, composer): a node "Column" whose content gets the ColumnScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Function3 content, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ComposeView.Node node = c.beginNode("Column");
        if (modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
        content.invoke(w.q_2.INSTANCE, c, 0);
        c.endNode();
    }
}
