// Stand-in for Compose's DrawScope (z = drawContext); drawing.DrawTarget is the working class.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    DrawContext z();
}
