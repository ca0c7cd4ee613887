/*
 * Composes the quiz screen and its leave dialog. QuestionsScreen resolves the view model, collects
 * its resource and the question list inside it, and remembers four pieces of per-screen quiz
 * state. It passes all of that, with the connectivity flag, into the QuestionsContent lambda used
 * as the Scaffold content. QuestionsFooter shows the leave dialog while the view model's isPlaying
 * flag is true, wiring dismiss to ToggleLambda and confirm to ResultActionCallback.
 */
package screens;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.resource.Resource;
import app.result.ui.ResultActionCallback;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import composeui.BannerComposableHolder;
import composeui.QuestionsContent;
import composeui.ScreenLambda;
import composeui.ToggleLambda;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.States;
import runtime.StructuralPolicy;

import screen.ScreenKt;

/**
 * The quiz screen: a Scaffold whose content is QuestionsContent and whose bottom bar is the
 * banner; under the quiz, the footer with the leave dialog.
 */
public final class QuestionsScreenKt {
    private QuestionsScreenKt() {
    }

    /**
     * Bit 0 of defaults takes the view model from the back-stack entry. The questions are the
     * category's, collected from the view model's state; while they have not arrived the content
     * shows its loading indicator. Without a network it shows the no-connection placeholder.
     */
    public static void QuestionsScreen(MyQuestionViewModel viewModel, androidx.navigation.NavHostController navigator, int limit, int categoryId, androidx.compose.runtime.Composer composer,
                                       int changed, int defaults) {
        composer.startRestartGroup(-1543367050);
        MyQuestionViewModel vm = (defaults & 1) != 0 ? HiltViewModelKt.hiltViewModel(MyQuestionViewModel.class, composer) : viewModel;
        Context context = composer.context();
        Resource resource = (Resource) SnapshotStateKt.collectAsState(vm.uiState, vm.uiState.getValue(), composer).getValue();
        // Null, not an empty list, means not loaded: it is null while the resource has no flow and
        // until the flow's first emission.
        List questions = resource.data == null ? null : (List) SnapshotStateKt.collectAsState((Flow) resource.data, null, composer).getValue();
        Exception error = resource.error;
        String errorMessage = error != null ? error.getMessage() : null;
        // The four remember calls are matched by position in the composition's slots, so they must
        // stay unconditional and in this order; moving or skipping one would hand each state to
        // the wrong variable.
        MutableValue selectedAnswers = (MutableValue) remember(composer, States.mutableStateOf(Collections.singleton(0), StructuralPolicy.INSTANCE));
        runtime.MutableInt randomState = (runtime.MutableInt) remember(composer, States.mutableIntStateOf(0));
        MutableValue optionSelection = (MutableValue) remember(composer, States.mutableStateOf(Collections.singleton(0), StructuralPolicy.INSTANCE));
        MutableValue optionList = (MutableValue) remember(composer, States.mutableStateOf(Collections.emptyList(), StructuralPolicy.INSTANCE));
        // The exit button opens the leave dialog (isPlaying).
        ToggleLambda onExit = new ToggleLambda(vm, 2);
        // The loading flag is questions being null with no error, so an error stops the indicator
        // even when no questions ever arrived.
        Function3 content = new QuestionsContent(app.ui.screens.UiParts.isConnected(context), navigator, questions, limit, vm, categoryId, onExit, questions == null && error == null,
                error, errorMessage, context, selectedAnswers, randomState, optionSelection, optionList);
        ScaffoldKt.Scaffold(null, null, BannerComposableHolder.composable, content, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rebuilds with the original viewModel argument and defaults, so the Hilt lookup
            // repeats on restart.
            scope.updateBlock = new composeui.QuestionsScreen(viewModel, navigator, limit, categoryId, changed, defaults);
        }
    }

    /** The value remembered at this point of the composition, or the given one on first composition. */
    private static Object remember(androidx.compose.runtime.Composer composer, Object initial) {
        // Only the first composition at this slot stores initial. Later calls return the stored
        // object and drop the freshly built initial, so that argument is constructed on every call
        // but used once.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.Empty) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Under the quiz: while isPlaying is set, the leave dialog. "Yes" ends the quiz on the result
     * screen with the score so far, "No" closes the dialog.
     */
    public static void QuestionsFooter(androidx.navigation.NavHostController navigator, int limit, int categoryId, MyQuestionViewModel viewModel, Context context,
                                       androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1174283592);
        // The dialog exists only while isPlaying holds true; the restart block below is registered
        // either way.
        if ((Boolean) viewModel.isPlaying.getValue()) {
            // For this id the callback's callId and index are the category and the limit.
            ScreenKt.Toggle(new ToggleLambda(viewModel, 2), true,
                    new ResultActionCallback(viewModel, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) (Object) navigator, categoryId, limit, 2), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda((com.ramcosta.composedestinations.navigation.DestinationsNavigator) (Object) navigator, limit, categoryId, viewModel, context, changed);
        }
    }

    /** Kotlin's Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a success value and throws the held exception otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
