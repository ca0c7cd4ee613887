/*
 * Holds one shared composable lambda object, created once at class load, that wraps
 * BannerLambda.INSTANCE.
 */
package app.ui.questions;

public abstract class BannerComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bannerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-285498830, false, BannerLambda.INSTANCE);
}
