// Stand-in for Compose's Box, shortened to (modifier, content, composer): a node "Box" whose content gets the BoxScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Function3 content, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ComposeView.Node node = c.beginNode("Box");
        if (modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
        content.invoke(a_2.a, c, 0);
        c.endNode();
    }
}
