package app.ui.questions;

public abstract class BannerComposables {
    /**
     * Shared wrapper around the single BannerLambda instance, built once when the class loads.
     */
    public static final R.b_2 bannerComposable = new R.b_2(-285498830, false, BannerLambda.INSTANCE);
}
