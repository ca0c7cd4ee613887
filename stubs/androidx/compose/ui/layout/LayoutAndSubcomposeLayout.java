// Stand-in for Compose's LayoutKt and SubcomposeLayoutKt (one holder R8 merged): materializerOf(modifier), SubcomposeLayout.
package androidx.compose.ui.layout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function3;

// `h` gives a composable lambda (updater, composer, changed) that sets the modifier on the layout node being emitted;
// `c` adds a node "SubcomposeLayout" with its modifier (nothing is measured, so the policy is not run).
public final class LayoutAndSubcomposeLayout {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, false, setter(modifier));
    }

    /** The materializer's body: Updater.set(modifier, SetModifier) on the current node. */
    public static Function3 setter(androidx.compose.ui.Modifier modifier) {
        return (updater, composer, changed) -> {
            androidx.compose.runtime.ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.modifier, (androidx.compose.runtime.Composer) composer, modifier);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void SubcomposeLayout(SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // State and slots are never used, so no child content appears under this node, while
        // Compose's SubcomposeLayout composes its slots while measuring.
        ComposeView.Node node = composer.beginNode("SubcomposeLayout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }
}
