/*
 * Forwards the QuestionScreen destination's call to QuestionsScreenKt.QuestionsScreen, passing the
 * view model, navigator, question limit and category id through.
 */
package app.category;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import screens.QuestionsScreenKt;

/**
 * The quiz screen under the name the QuestionScreen destination calls; hands on to
 * QuestionsScreenKt.QuestionsScreen.
 */
public final class QuestionComposables {
    private QuestionComposables() {
    }

    public static void questionContent(MyQuestionViewModel viewModel, androidx.navigation.NavHostController navigator, int limit, int categoryId,
                                       runtime.Composer composer, int changed, int defaults) {
        // The only change is the composer's type: the runtime.Composer received is cast to the
        // Compose runtime's Composer, which throws ClassCastException for any other object.
        QuestionsScreenKt.QuestionsScreen(viewModel, navigator, limit, categoryId, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
