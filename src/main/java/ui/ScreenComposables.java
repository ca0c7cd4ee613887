package ui;

import android.content.Context;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import screens.QuestionsScreenKt;

/**
 * Screen composables called through their restart lambdas.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The quiz footer under the name ScreenLambda calls; hands on to QuestionsScreenKt.QuestionsFooter. */
    public static void questionScreen(navhost.AppNavigator navigator, int limit, int categoryId, MyQuestionViewModel viewModel,
                                      Context context, state.UiComposer composer, int changed) {
        QuestionsScreenKt.QuestionsFooter((androidx.navigation.NavHostController) navigator, limit, categoryId, viewModel, context, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The banner ad (the same composable as a.a_2.e). */
    public static void bannerAd(ads.AdFormat size, state.UiComposer composer, int changed) {
        a.a_2.e(size, (androidx.compose.runtime.Composer) composer, changed);
    }
}
