// Stand-in for Compose's Paint, the type of Painter.layer; no member is used.
package androidx.compose.ui.graphics;

public class Paint {
}
