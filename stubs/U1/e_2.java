// Stand-in for Compose's DrawContext (obfuscated name U1.e_2; p size, v setSize, m canvas, s transform).
package U1;

import android.graphics.Canvas;

public class e_2 {
    private final CanvasRef canvas;
    private long size;
    public final T3.b_2 s;

    public e_2(Canvas canvas, long size) {
        this.canvas = new CanvasRef(canvas);
        this.size = size;
        this.s = new T3.b_2(canvas);
    }

    // Other role of this name (TA.kt): LazyLayoutItemReusePolicy over the lazy layout's item content factory.
    public e_2(y.n_2 itemContentFactory) {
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
