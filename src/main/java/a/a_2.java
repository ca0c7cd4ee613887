// Holder a.a_2 (R8-merged statics, app and library): a = the Icons.Outlined.Star cache, d = LazyLayoutPrefetcher, e = the app's banner-ad composable.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class a_2 {
    public static ImageVector a;

    private a_2() {
    }

    // The stand-in lazy layout composes every item itself: there is nothing to prefetch.
    public static void d(androidx.navigation.NavHostController prefetchState, androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory, androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The banner ad of the given size: an AdView made once, shown as a node saying it is an ad. */
    public static void e(AdSize size, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1212231460);
        Object adView = composer.rememberedValue();
        if (adView == androidx.compose.runtime.Composer.Companion.Empty) {
            AdView view = new AdView(composer.context());
            view.setAdSize(size);
            adView = view;
            composer.updateRememberedValue(adView);
        }
        composer.end(false);
        composer.leaf("Ad", ((AdView) adView).describe());
    }
}
