/*
 * Forwards the splash and number-of-questions destinations to their composables, keeping the
 * navigator and change flags as they arrived.
 */
package app.ui.screens;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import nav.NavScreens;

import runtime.Composer;
import runtime.UiComposer;

import screens.QuestionsKt;

/**
 * The destinations' names for the splash and number-of-questions screens.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Splash (my_splash_screen): leads on to the categories, or to check connection. */
    public static void splashContent(DestinationsNavigator navigator, Composer composer, int changed) {
        // The composer is cast to UiComposer, the type NavigatorScreen takes; a composer of any
        // other type throws ClassCastException.
        NavScreens.NavigatorScreen(navigator, (UiComposer) composer, changed);
    }

    /** Number of questions (my_number_of_questions_screen/{categoryId}). */
    public static void numberOfQuestionsContent(MyQuestionsNumberViewModel vm, DestinationsNavigator navigator, int categoryId, Composer composer,
                                                int changed, int defaults) {
        // Here the cast is to the Compose runtime's Composer. The category id from the route and
        // the defaults mask pass through unchanged.
        QuestionsKt.QuestionsNumberContent(vm, navigator, categoryId, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
