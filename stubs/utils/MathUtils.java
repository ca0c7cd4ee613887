// Stand-in for Lottie's MiscUtils (utils.MathUtils): lerp and the shared path pen position.
package utils;

import android.graphics.PointF;

public final class MathUtils {
    public static final PointF currentPoint = new PointF();

    public static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }
}
