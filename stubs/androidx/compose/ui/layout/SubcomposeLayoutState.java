// Stand-in for Compose UI's SubcomposeLayoutState; the stand-in layouts read nothing from it.
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
    public SubcomposeLayoutState(androidx.compose.ui.graphics.drawscope.DrawContext slotReusePolicy) {
    }
}
