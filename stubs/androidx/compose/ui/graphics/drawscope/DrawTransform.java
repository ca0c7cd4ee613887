// Stand-in for Compose's DrawTransform (scale about a pivot).
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;

public class DrawTransform {
    private final Canvas canvas;

    public DrawTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    // pivot is a packed Offset (float x in the high, y in the low 32 bits).
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
