/*
 * Click action for one question set. It first hands the context and a FullScreenAdStep to
 * NavActions.runWithContext. It then navigates to the question screen route built from the set's
 * number of questions and the captured index.
 */
package app.ui.questions;

import android.content.Context;

import navhelpers.FullScreenAdStep;
import navhelpers.NavActions;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.QuestionSet;

import app.navigation.result.QuestionScreen;

/**
 * Click handler for one question set. The kinds differ only in the second argument given to FullScreenAdStep,
 * which is 1 or 2.
 */
public final class QuestionsNavigationLambda extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final DestinationsNavigator navigator;
    /**
     * Only its number of questions is read, and only when the click runs.
     */
    public final QuestionSet questionSet;
    /**
     * Passed, together with the question count, to QuestionScreen.createRoute.
     */
    public final int index;

    public QuestionsNavigationLambda(Context context, DestinationsNavigator navigator, QuestionSet questionSet, int index, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
        this.questionSet = questionSet;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DestinationsNavigator navigator = this.navigator;
        int index = this.index;
        QuestionSet questionSet = this.questionSet;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // NavActions.runWithContext runs before the route is built, so a null questionSet fails only after
                // that call.
                NavActions.runWithContext(context, new FullScreenAdStep(context, 1));
                // Example: a set of 10 questions with index 2 navigates to the route from
                // createRoute(10, 2). The null and 6 are passed to DestinationsNavigator.navigate
                // as they stand.
                DestinationsNavigator.navigate(navigator, QuestionScreen.createRoute(questionSet.getNumberOfQuestions(), index), null, 6);
                return unit;
            default:
                NavActions.runWithContext(context, new FullScreenAdStep(context, 2));
                DestinationsNavigator.navigate(navigator, QuestionScreen.createRoute(questionSet.getNumberOfQuestions(), index), null, 6);
                return unit;
        }
    }
}
