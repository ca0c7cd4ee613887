// Stand-in for Compose's DrawTransform (obfuscated name T3.b_2; k = scale about a pivot).
package T3;

import android.graphics.Canvas;

public class b_2 {
    private final Canvas canvas;

    public b_2(Canvas canvas) {
        this.canvas = canvas;
    }

    // pivot is a packed Offset (float x in the high, y in the low 32 bits).
    public void k(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
