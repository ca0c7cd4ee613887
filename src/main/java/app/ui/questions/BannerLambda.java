/*
 * Composable body that draws a banner ad at the standard AdSize.BANNER size through
 * ui.ScreenComposables.BannerAd, or skips itself when the changed flags and composer allow it.
 */
package app.ui.questions;

import androidx.compose.runtime.Composer;

import com.google.android.gms.ads.AdSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda, shared through INSTANCE. The body is skipped only when (flags & 11) == 2
 * and composer.getSkipping() is true.
 */
public final class BannerLambda extends Lambda implements Function2 {
    /**
     * Arity 2 and no fields, so every caller that shares this instance gets the same behavior.
     */
    public static final BannerLambda INSTANCE = new BannerLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdSize bannerSize = AdSize.BANNER;
            // Throws if the platform field AdSize.BANNER is null, naming "BANNER" in the message.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bannerSize, "BANNER");
            ui.ScreenComposables.BannerAd(bannerSize, composer, 8);
        }
        // Function2 must return a value, so the body always ends with Unit.
        return Unit.INSTANCE;
    }

    public BannerLambda(int i) {
        super(i);
    }
}
