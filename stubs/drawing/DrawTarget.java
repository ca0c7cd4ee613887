// Stand-in for Compose's DrawScope (drawing.DrawTarget): draws into an android Canvas of a given size.
package drawing;

import android.graphics.Canvas;

public class DrawTarget implements androidx.compose.ui.graphics.drawscope.DrawScope {
    private final androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    // size is a packed Compose Size (float width in the high, height in the low 32 bits).
    public DrawTarget(Canvas canvas, long size) {
        this.drawContext = new androidx.compose.ui.graphics.drawscope.DrawContext(canvas, size);
    }

    public long size() {
        return drawContext.getSize();
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return drawContext;
    }
}
