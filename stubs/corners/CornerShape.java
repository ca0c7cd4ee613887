// Stand-in for Compose's Shape under the name corners.CornerShape (the working class is androidx.compose.ui.graphics.Shape).
package corners;

public final class CornerShape extends androidx.compose.ui.graphics.Shape {
}
