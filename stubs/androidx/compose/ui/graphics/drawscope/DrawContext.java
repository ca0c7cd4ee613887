// Stand-in for Compose's DrawContext (p size, v setSize, m canvas, s transform).
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;

public class DrawContext {
    private final CanvasRef canvas;
    private long size;
    public final DrawTransform s;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = new CanvasRef(canvas);
        this.size = size;
        this.s = new DrawTransform(canvas);
    }

    // Other role R8 gave this class (TA.kt): LazyLayoutItemReusePolicy over the lazy layout's item content factory.
    public DrawContext(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory) {
        this.canvas = null;
        this.s = null;
    }

    public long p() {
        return size;
    }

    public void v(long size) {
        this.size = size;
    }

    public CanvasRef m() {
        return canvas;
    }

    // Compose's Canvas over the android one: l = save, h = restore.
    public static final class CanvasRef {
        public final Canvas canvas;

        CanvasRef(Canvas canvas) {
            this.canvas = canvas;
        }

        public void l() {
            canvas.save();
        }

        public void h() {
            canvas.restore();
        }
    }
}
