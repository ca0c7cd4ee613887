package composeui;

import ads.AdFormat;

import core.UnitValue;

import functions.TwoArgFunction;

import kotlininternal.Checks;
import kotlininternal.FunctionBase;

import state.UiComposer;

import ui.ScreenComposables;

public final class BannerLambda extends FunctionBase implements TwoArgFunction {


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // When the changed bits masked by 11 equal 2 and the composer is skipping, the group is
        // skipped. Otherwise the banner ad is composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            AdFormat banner = AdFormat.BANNER;
            Checks.requireValue("BANNER", banner);
            ScreenComposables.bannerAd(banner, composer, 8);
        }

        return UnitValue.INSTANCE;
    }


    /**
     * Shared instance with arity 2.
     */
    public static final BannerLambda instance = new BannerLambda(2);

    public BannerLambda(int arity) {
        super(arity);
    }
}
