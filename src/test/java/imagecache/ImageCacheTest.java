/*
 * Checks that the image cache keeps the application context when its callback is a View and gets
 * none from a plain Drawable.Callback. It also checks that setBitmap stores the bitmap into the
 * asset registered under that id.
 */
package imagecache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import assets.ImageAsset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {
    @Test
    public void keepsTheViewsAppContextAndStoresBitmapsIntoTheirAssets() {
        Application app = RuntimeEnvironment.getApplication();
        ImageAsset asset = new ImageAsset();
        Map<String, ImageAsset> assets = new HashMap<>();
        assets.put("image_0", asset);
        // The test expects the cache to hold the very Application object the view was built on.
        ImageCache cache = new ImageCache(new View(app), assets);
        assertSame(app, cache.context);

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        cache.setBitmap("image_0", bitmap);
        assertSame(bitmap, asset.bitmap);

        Drawable.Callback notAView = new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) { }
            public void scheduleDrawable(Drawable who, Runnable what, long when) { }
            public void unscheduleDrawable(Drawable who, Runnable what) { }
        };
        // A callback that is not a View leaves the cache with no context.
        assertNull(new ImageCache(notAView, assets).context);
    }
}
