// Stand-in for Compose's DrawScope; drawing.DrawTarget is the working class.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    DrawContext getDrawContext();
}
