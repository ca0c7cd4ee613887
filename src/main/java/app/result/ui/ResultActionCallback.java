/*
 * Handles taps on the result and question screens. Each instance holds a view model, a navigator,
 * two integers and an action id, and invoke picks a branch by that id. Ids 0 and 1 clean up and
 * reset the result view model, then open the question route built from the two integers. Any other
 * id flips playback on the question view model, marks it loading and opens the result route with
 * the current score.
 */
package app.result.ui;

import androidx.lifecycle.ViewModel;

import app.navigation.result.QuestionScreen;
import app.navigation.result.ResultScreenDestination;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import composeui.NavigateLambda;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;
import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

public final class ResultActionCallback extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 and 1 run identical code, and every other value takes
     * the question-screen path.
     */
    public final int actionId;
    public final ViewModel viewModel;
    public final DestinationsNavigator navController;
    /**
     * First integer given to both route builders. ResultButtonsItem fills it from its own
     * recordCount field.
     */
    public final int callId;
    /**
     * Second integer given to both route builders. ResultButtonsItem fills it from its own
     * questionCount field.
     */
    public final int index;

    public ResultActionCallback(ViewModel viewModel, DestinationsNavigator navController, int callId, int index, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.navController = navController;
        this.callId = callId;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DestinationsNavigator navController = this.navController;
        int index = this.index;
        int callId = this.callId;
        ViewModel viewModel = this.viewModel;
        // Each branch casts the stored view model. It must be a MyResultViewModel for ids 0 and 1
        // and a MyQuestionViewModel otherwise, or invoke throws ClassCastException.
        switch (this.actionId) {
            case 0: {
                MyResultViewModel model = (MyResultViewModel) viewModel;
                // Cleanup runs before the reset, and both finish before the navigation call is
                // made.
                model.cleanUp();
                model.resetState();
                DestinationsNavigator.navigate(navController, QuestionScreen.createRoute(callId, index), null, 6);
                return unit;
            }
            case 1: {
                MyResultViewModel model = (MyResultViewModel) viewModel;
                model.cleanUp();
                model.resetState();
                DestinationsNavigator.navigate(navController, QuestionScreen.createRoute(callId, index), null, 6);
                return unit;
            }
            default: {
                MyQuestionViewModel model = (MyQuestionViewModel) viewModel;
                MutableValue playingState = model.isPlaying;
                // Inverts the stored flag. A null value here fails the Boolean unboxing.
                playingState.setValue(!(Boolean) playingState.getValue());
                MutableValue loadingState = model.isLoading;
                loadingState.setValue(Boolean.TRUE);
                // The route takes the current score, callId, index and the loading value read back
                // just after it was set to TRUE.
                DestinationsNavigator.navigate(navController, ResultScreenDestination.buildRoute(model.score.current(), callId, index, (Boolean) loadingState.getValue()), NavigateLambda.navigateThird, 2);
                return unit;
            }
        }
    }
}
