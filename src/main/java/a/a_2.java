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
    public static void d(androidx.navigation.NavHostController prefetchState, y.n_2 itemContentFactory, o0.X_2 subcomposeLayoutState, J.q_2 composer, int changed) {
    }

    /** The banner ad of the given size: an AdView made once, shown as a node saying it is an ad. */
    public static void e(AdSize size, J.q_2 composer, int changed) {
        composer.U(-1212231460);
        Object adView = composer.K();
        if (adView == J.k_2.a) {
            AdView view = new AdView(composer.context());
            view.setAdSize(size);
            adView = view;
            composer.f0(adView);
        }
        composer.t(false);
        composer.leaf("Ad", ((AdView) adView).describe());
    }
}
