// Stand-in for Compose's Shape. Shapes are not drawn by the stand-in: each is a plain token.
package androidx.compose.ui.graphics;

public class Shape {
}
