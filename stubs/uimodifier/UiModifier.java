// Stand-in for Compose's Modifier under the name uimodifier.UiModifier (the working type is androidx.compose.ui.Modifier; then = androidx.compose.ui.Modifier.i).
package uimodifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) i(other);
    }
}
