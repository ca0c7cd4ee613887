// Stand-in for material3's TopAppBar, shortened to (title, modifier, navigationIcon, actions, composer).
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// A node "TopAppBar" holding the navigation icon, the title and the actions (RowScope) in that order (null slots left out).
public final class AppBarKt {
    public static void TopAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions,
            Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposeView.Node node = c.beginNode("TopAppBar");
        if (modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if (actions != null) {
            actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        }
        c.endNode();
    }
}
