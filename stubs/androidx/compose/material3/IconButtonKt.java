// Stand-in for material3's IconButton, shortened to (onClick, modifier, enabled, content, composer): a node "IconButton"
// (enabled, onClick) whose content (usually an Icon) is composed inside it.
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Function2 content, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ComposeView.Node node = c.beginNode("IconButton");
        if (modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
        node.enabled = enabled;
        node.onClick = () -> onClick.invoke();
        content.invoke(c, 0);
        c.endNode();
    }
}
