// Stand-in for Compose's Alignment under the name ui.UiAlignment (the working class is androidx.compose.ui.Alignment).
package ui;

public final class UiAlignment extends androidx.compose.ui.Alignment {
}
