/*
 * Two-argument composable function that renders a banner ad through ScreenComposables.bannerAd,
 * unless the composer allows the group to be skipped.
 */
package composeui;

import ads.AdFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiComposer;

import ui.ScreenComposables;

public final class BannerLambda extends Lambda implements Function2 {


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Mask 11 tests bits 0, 1 and 3, and only the value 2 permits skipping. For example,
        // changed 6 gives 6 & 11 = 2, so it skips if the composer is skipping; changed 3 gives 3,
        // so it always renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            AdFormat banner = AdFormat.BANNER;
            Intrinsics.checkNotNullExpressionValue(banner, "BANNER");
            ScreenComposables.bannerAd(banner, composer, 8);
        }

        return Unit.INSTANCE;
    }


    /**
     * Shared stateless instance, with arity 2 matching the two arguments of invoke.
     */
    public static final BannerLambda instance = new BannerLambda(2);

    public BannerLambda(int arity) {
        super(arity);
    }
}
