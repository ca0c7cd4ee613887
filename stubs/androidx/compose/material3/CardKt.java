// Stand-in for material3's Card, shortened to (modifier, content, composer): a node "Card"; content gets the ColumnScope.
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Function3 content, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ComposeView.Node node = c.beginNode("Card");
        if (modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
        content.invoke(w.q_2.INSTANCE, c, 0);
        c.endNode();
    }
}
