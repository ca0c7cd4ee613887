// Stand-in for Compose's Alignment under the name uimodifier.Align (the working class is androidx.compose.ui.Alignment).
package uimodifier;

public final class Align extends androidx.compose.ui.Alignment {
}
