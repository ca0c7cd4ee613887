// Stand-in for Lottie's LottieImageAsset (assets.ImageAsset): holds the bitmap set for it.
package assets;

import android.graphics.Bitmap;

public class ImageAsset {
    /**
     * Only the bitmap is held, whereas Lottie's asset also carries its id, size and file name.
     */
    public Bitmap bitmap;
}
