// Stand-in for material3's Scaffold, shortened to (modifier, topBar, bottomBar, content, composer).
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// A node "Scaffold" holding topBar, bottomBar and content in that order (null slots are left out); content gets the
// PaddingValues.
public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function3 content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposeView.Node node = c.beginNode("Scaffold");
        if (modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        // The content gets a new PaddingValues rather than padding measured from the bars, as
        // material3's Scaffold gives.
        content.invoke(new androidx.compose.foundation.layout.PaddingValues(), c, 0);
        c.endNode();
    }
}
