// Stand-in for Compose's Modifier under the name modifier.UiModifier (the working type is androidx.compose.ui.Modifier).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
