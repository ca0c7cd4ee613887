// Stand-in for Compose's AndroidImageBitmap (graphics.BitmapImage): an ImageBitmap over an android Bitmap.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
