// Stand-in for Compose's runtime statics under the name runtime.ComposeHelpers (the working ones are in androidx.compose.runtime.ComposablesAndEffects).
package runtime;

public final class ComposeHelpers {
    public static void updateNode(androidx.compose.ui.node.ComposeUiNodeSetter setter, ComposeContext composer, Object value) {
        androidx.compose.runtime.ComposablesAndEffects.set(setter, (androidx.compose.runtime.Composer) composer, value);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesAndEffects.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(flags);
    }
}
