// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlign (the working class is androidx.compose.ui.Alignment.Horizontal).
package ui;

public final class HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
