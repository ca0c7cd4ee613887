/*
 * Checks that a bitmap painter reports its image's pixel size as its intrinsic size and draws the
 * whole image scaled into a target size rounded to whole pixels. It also checks that painters
 * compare and print by image and source region.
 */
package painter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import drawing.DrawTarget;
import geometry.Sizes;
import graphics.BitmapImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapPainterTest {
    private static long size(float width, float height) {
        // Packs the raw bits of the two floats into one long, width in the high 32 bits and height
        // in the low 32. The mask stops the sign extension of a negative height's bits from
        // spilling into the width half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Test
    public void drawsTheWholeBitmapIntoTheRoundedTargetSize() {
        BitmapImage image = new BitmapImage(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        BitmapPainter painter = new BitmapPainter(image);
        assertEquals(100f, Sizes.width(painter.getIntrinsicSize()), 0f);
        assertEquals(50f, Sizes.height(painter.getIntrinsicSize()), 0f);

        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        // A target of 200.4 by 99.6 rounds to 200 by 100, the width and height the canvas
        // description expects.
        painter.draw(new DrawTarget(canvas, size(200.4f, 99.6f)));
        assertTrue(shadowOf(canvas).getDescription().contains(
                "Bitmap (100 x 50) at (0,0) with height=100 and width=200 taken from Rect(0, 0 - 100, 50)"));
    }

    @Test
    public void equalsByImageAndRegion() {
        BitmapImage image = new BitmapImage(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        BitmapPainter painter = new BitmapPainter(image);
        assertEquals(painter, new BitmapPainter(image));
        assertEquals(painter.hashCode(), new BitmapPainter(image).hashCode());
        // A new BitmapImage over the same Bitmap is expected to be unequal, so equality follows
        // the image object and not its pixels.
        assertNotEquals(painter, new BitmapPainter(new BitmapImage(image.bitmap)));
        assertEquals("BitmapPainter(image=" + image + ", srcOffset=(0, 0), srcSize=100 x 50, filterQuality=Low)",
                painter.toString());
    }
}
