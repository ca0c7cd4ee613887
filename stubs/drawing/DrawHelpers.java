// Stand-in for Compose's DrawScope.drawImage$default (drawing.DrawHelpers.drawImage) onto the android Canvas.
package drawing;

import android.graphics.Paint;
import android.graphics.Rect;

import graphics.BitmapImage;
import graphics.ColorFilterSpec;

public final class DrawHelpers {
    // Draws the source rectangle of image into dstSize at the origin. The mask's bits (3 dstOffset, 6 style,
    // 8 blendMode) name arguments that this form does not take: they keep their defaults (origin, fill, src-over).
    public static void drawImage(DrawTarget target, BitmapImage image, long srcOffset, long srcSize, long dstSize,
            float alpha, ColorFilterSpec colorFilter, int filterQuality, int mask) {
        int x = (int) (srcOffset >> 32), y = (int) srcOffset;
        Rect src = new Rect(x, y, x + (int) (srcSize >> 32), y + (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        target.getDrawContext().getCanvas().canvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
