// Stand-in for material3's Card, shortened to (modifier, content, composer) and, clickable, to (onClick, modifier,
// enabled, content, composer).
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// A node "Card" holding its content (in the ColumnScope w.q_2); the clickable one takes taps while enabled. Shape,
// colours and elevation are not drawn.
public final class CardKt {
    public static void Card(Object modifier, Function3 content, Object composer) {
        Card(null, modifier, true, content, composer);
    }

    public static void Card(Function0 onClick, Object modifier, boolean enabled, Function3 content, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ComposeView.Node node = c.beginNode("Card");
        if (modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = () -> onClick.invoke();
        }
        content.invoke(w.q_2.INSTANCE, c, 0);
        c.endNode();
    }
}
