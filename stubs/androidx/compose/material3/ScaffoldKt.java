// Stand-in for material3's Scaffold, shortened to (modifier, topBar, bottomBar, content, composer).
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// A node "Scaffold" holding topBar, bottomBar and content in that order (null slots are left out); content gets the
// PaddingValues.
public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function3 content, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ComposeView.Node node = c.beginNode("Scaffold");
        if (modifier != null) {
            ((V.o_2) modifier).applyTo(node);
        }
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        content.invoke(new w.G_2(), c, 0);
        c.endNode();
    }
}
