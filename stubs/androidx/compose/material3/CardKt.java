// Stand-in for material3's Card, shortened to (modifier, content, composer) and, clickable, to (onClick, modifier,
// enabled, content, composer).
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// A node "Card" holding its content (in ColumnScopeInstance); the clickable one takes taps while enabled. Shape,
// colours and elevation are not drawn.
public final class CardKt {
    public static void Card(Object modifier, Function3 content, Object composer) {
        Card(null, modifier, true, content, composer);
    }

    public static void Card(Function0 onClick, Object modifier, boolean enabled, Function3 content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposeView.Node node = c.beginNode("Card");
        if (modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = () -> onClick.invoke();
        }
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }
}
