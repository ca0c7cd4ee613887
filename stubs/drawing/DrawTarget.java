// Stand-in for Compose's DrawScope (drawing.DrawTarget): draws into an android Canvas of a given size.
package drawing;

import android.graphics.Canvas;

public class DrawTarget implements d0.e_2 {
    private final U1.e_2 drawContext;

    // size is a packed Compose Size (float width in the high, height in the low 32 bits).
    public DrawTarget(Canvas canvas, long size) {
        this.drawContext = new U1.e_2(canvas, size);
    }

    public long size() {
        return drawContext.p();
    }

    @Override
    public U1.e_2 z() {
        return drawContext;
    }
}
