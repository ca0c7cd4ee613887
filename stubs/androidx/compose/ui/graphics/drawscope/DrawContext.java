// Stand-in for Compose's DrawContext (size, canvas, transform).
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;

public class DrawContext {
    private final CanvasRef canvas;
    private long size;
    public final DrawTransform transform;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = new CanvasRef(canvas);
        this.size = size;
        this.transform = new DrawTransform(canvas);
    }

    // Other role R8 gave this class (TA.kt): LazyLayoutItemReusePolicy over the lazy layout's item content factory.
    public DrawContext(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory) {
        this.canvas = null;
        this.transform = null;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasRef getCanvas() {
        return canvas;
    }

    // Compose's Canvas over the android one.
    public static final class CanvasRef {
        public final Canvas canvas;

        CanvasRef(Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }
    }
}
