// Stand-in for Compose's LazyColumn (LazyDslKt), shortened to (modifier, content, composer).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

// A node "LazyColumn" whose items (every one, nothing is scrolled off) are composed in order, each in its own group
// keyed by its index.
public final class LazyDslKt {
    /** content: LazyListScope.() -> Unit (a Function1 taking the LazyListIntervalContent scope). */
    public static void LazyColumn(Object modifier, Function1 content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposeView.Node node = c.beginNode("LazyColumn");
        if (modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        LazyListItemProviderImpl items = new LazyListItemProviderImpl(scope);
        for (int i = 0; i < items.count(); i++) {
            c.startReplaceableGroup(i);
            items.Item(i, null, c, 0);
            c.end(false);
        }
        c.endNode();
    }
}
