/*
 * Map from asset id to image assets whose bitmaps can be replaced under a lock. It also holds an
 * application context taken from the View callback when there is one.
 */
package imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import assets.ImageAsset;

import java.util.Map;

public final class ImageCache {
    public static final Object lock = new Object();

    public final Context context;

    public final String key;

    public final Map entries;

    public ImageCache(Drawable.Callback callback, Map entries) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.key = null;

        this.entries = entries;

        // Stores the application context rather than the View's own context; callbacks that are
        // not a View leave context null.
        if (callback instanceof View) {
            this.context = ((View) callback).getContext().getApplicationContext();
        } else {
            this.context = null;
        }
    }

    public final void setBitmap(String assetId, Bitmap bitmap) {
        // The lock is shared by all instances.
        synchronized (lock) {
            // An id with no entry makes get return null, and the next line then throws
            // NullPointerException.
            ImageAsset asset = (ImageAsset) entries.get(assetId);
            asset.bitmap = bitmap;
        }
    }
}
