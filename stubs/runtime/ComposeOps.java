// Stand-in for Compose's runtime statics under the name runtime.ComposeOps (the working ones are in androidx.compose.runtime.ComposablesAndEffects).
package runtime;

public final class ComposeOps {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesAndEffects.invalidApplier();
    }

    public static void set(androidx.compose.ui.node.ComposeUiNodeSetter setter, UiComposer composer, Object value) {
        androidx.compose.runtime.ComposablesAndEffects.set(setter, (androidx.compose.runtime.Composer) composer, value);
    }
}
