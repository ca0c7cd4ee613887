/*
 * Holds entry points for composables that other code calls by name. questionScreen and bannerAd
 * cast their arguments and hand on to the real composables. BannerAd keeps one AdView per position
 * in the composition and reports it as an "Ad" leaf. TopBarIconButton builds an IconButton node
 * that holds an Icon leaf.
 */
package ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import screens.QuestionsScreenKt;

/**
 * Screen composables called through their restart lambdas.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The quiz footer under the name ScreenLambda calls; hands on to QuestionsScreenKt.QuestionsFooter. */
    public static void questionScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int limit, int categoryId, MyQuestionViewModel viewModel,
                                      Context context, state.UiComposer composer, int changed) {
        // The casts require a NavHostController navigator and a Compose composer; other types
        // throw ClassCastException.
        QuestionsScreenKt.QuestionsFooter((androidx.navigation.NavHostController) navigator, limit, categoryId, viewModel, context, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The banner ad (the same composable as BannerAd). */
    public static void bannerAd(ads.AdFormat size, state.UiComposer composer, int changed) {
        BannerAd(size, (Composer) composer, changed);
    }

    /** The banner ad of the given size: an AdView made once, shown as a node saying it is an ad. */
    public static void BannerAd(AdSize size, Composer composer, int changed) {
        composer.startReplaceableGroup(-1212231460);
        // The first composition finds Empty and creates the AdView; later ones reuse the stored
        // view, so a different size passed afterwards is ignored.
        Object adView = composer.rememberedValue();
        if (adView == Composer.Companion.Empty) {
            AdView view = new AdView(composer.context());
            view.setAdSize(size);
            adView = view;
            composer.updateRememberedValue(adView);
        }
        // Closes the replaceable group opened above before the leaf is emitted, so the leaf sits
        // outside it.
        composer.end(false);
        composer.leaf("Ad", ((AdView) adView).describe());
    }

    /** Top-bar action: an icon button showing the icon, described by contentDescription; a tap runs onClick. */
    public static void TopBarIconButton(ImageVector icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeView.Node button = composer.beginNode("IconButton");
        // Bit 8 of defaults marks the modifier as defaulted, and then it is not applied; a null
        // modifier is skipped as well.
        if ((defaults & 8) == 0 && modifier != null) {
            modifier.applyTo(button);
        }
        // onClick is looked up on every tap, not copied into the node.
        button.onClick = () -> onClick.invoke();
        // The Icon leaf is nested in the button node, which endNode then closes.
        composer.leaf("Icon", contentDescription);
        composer.endNode();
    }
}
