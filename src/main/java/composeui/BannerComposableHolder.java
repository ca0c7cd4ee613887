/*
 * Builds, once at class load, a keyed composable that wraps the shared banner lambda.
 */
package composeui;

import lambdas.KeyedComposable;

public abstract class BannerComposableHolder {
    public static final KeyedComposable composable;


    static {
        BannerLambda lambda = BannerLambda.instance;
        composable = new KeyedComposable(2123123077, false, lambda);
    }
}
