// Stand-in for Compose's Modifier under the name uimodifier.UiModifier (the working type is androidx.compose.ui.Modifier).
package uimodifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) androidx.compose.ui.Modifier.super.then(other);
    }
}
