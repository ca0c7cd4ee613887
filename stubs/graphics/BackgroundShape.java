// Stand-in for Compose's Shape under the name graphics.BackgroundShape (the working class is androidx.compose.ui.graphics.Shape).
package graphics;

public final class BackgroundShape extends androidx.compose.ui.graphics.Shape {
}
