/*
 * Builds the body of the questions screen as a Compose content lambda that receives the inner
 * padding, the composer and the changed flags, and lays out a column padded by that inset. Inside
 * the column it shows a placeholder until isReady is true; after that it renders the current
 * question, an error or empty view, or a loading indicator, chosen from questions, page, hasError
 * and error. When a question is shown, the order sets, the current position and the option strings
 * are written into the view model's snapshot states. They are also mirrored into the captured
 * MutableState and MutableIntState holders before QuizKt.QuestionContent is called with them.
 * QuestionsScreenKt.QuestionsFooter follows whichever branch ran on every pass that is not
 * skipped.
 */
package composeui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesAndEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutAndSubcomposeLayout;
import androidx.compose.ui.node.ComposeUiNodeConstructor;

import com.google.android.gms.internal.ads.Au;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import common.CommonKt;

import data.Question;

import empty.EmptyKt;

import indicator.IndicatorKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import placeholder.PlaceholderKt;

import quiz.QuizKt;

import screens.QuestionsScreenKt;

/**
 * A Function3 whose invoke takes the padding, the composer and the changed flags. Everything it
 * reads is captured in final fields at construction, but the state holders among them are shared
 * objects whose values it rewrites on each pass.
 */
public final class QuestionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean isReady;
    public final androidx.navigation.NavHostController state;
    /**
     * May be null. The question branch runs only when it is non-null and page is at most its size;
     * otherwise the hasError and error fields choose what is shown.
     */
    public final List questions;
    /**
     * Compared against questions.size(), written into viewModel.limitState, and passed to
     * QuestionContent, NextQuestionAction and the footer.
     */
    public final int page;
    public final MyQuestionViewModel viewModel;
    /**
     * Written into viewModel.mistakes on each question pass and also handed to NextQuestionAction
     * and the footer.
     */
    public final int option;
    public final kotlin.jvm.functions.Function0 onAnswer;
    /**
     * Read only when the question branch is not taken: true shows the loading indicator, false
     * falls through to the error or empty view.
     */
    public final boolean hasError;
    /**
     * When non-null it selects ErrorContent, shown with errorMessage; when null, EmptyContent is
     * shown instead.
     */
    public final Exception error;
    public final String errorMessage;
    public final Context context;
    /**
     * These four holders belong to the caller. The question branch overwrites them from the view
     * model's states, so the caller reads back the same set, index and list that were placed in
     * the view model.
     */
    public final MutableState selectedAnswers;
    public final MutableIntState randomState;
    public final MutableState optionSelection;
    public final MutableState optionList;
    public QuestionsContent(boolean isReady, androidx.navigation.NavHostController state, List questions, int page,
                            MyQuestionViewModel viewModel, int option, ToggleLambda onAnswer,
                            boolean hasError, Exception error, String errorMessage,
                            Context context, MutableState selectedAnswers, MutableIntState randomState,
                            MutableState optionSelection, MutableState optionList) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.isReady = isReady;
        this.state = state;
        this.questions = questions;
        this.page = page;
        this.viewModel = viewModel;
        this.option = option;
        this.onAnswer = onAnswer;
        this.hasError = hasError;
        this.error = error;
        this.errorMessage = errorMessage;
        this.context = context;
        this.selectedAnswers = selectedAnswers;
        this.randomState = randomState;
        this.optionSelection = optionSelection;
        this.optionList = optionList;
    }

    /**
     * Called with obj as the PaddingValues, obj2 as the Composer and obj3 as a Number holding the
     * changed flags; it always returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        PaddingValues innerPadding = (PaddingValues) obj;

        Composer composer = (Composer) obj2;

        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any group or node is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // record whether innerPadding changed unless the caller already did
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Taken after the padding check has updated the flags, so the skip test below sees whether
        // innerPadding changed.
        final int dirty = intValue;
        // The body runs unless the flags report the inputs as unchanged and composer.getSkipping() allows
        // skipping. In that case composer.skipToGroupEnd() is called instead and nothing is emitted.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Start;
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.c, innerPadding);
            composer.startReplaceableGroup(-483455358);
            // The measure policy for a column arranged from the top and aligned to the start edge;
            // it is pushed to the node once the node exists.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // This hash is compared below with the composer's remembered value to decide whether
            // the node's key hash must be written again.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutAndSubcomposeLayout.materializerOf(modifier);
            // The column node is emitted only when the composer's applier is an Applier. Otherwise
            // ComposablesAndEffects.invalidApplier() is called and this pass ends.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesAndEffects.invalidApplier();
                throw null;
            }
            // The node group opens here, and createNode or useNode must follow immediately so that
            // the setters below act on this column's node.
            composer.startReusableNode();
            // With composer.inserting set, a new node is built from constructor. Otherwise composer.useNode()
            // is used with the node already present.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Runs only after the node has been created or reused, so both the measure policy and
            // the composition locals land on the node for this column.
            ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositionLocalMap, composer, localMap);


            androidx.compose.ui.node.ComposeUiNodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;

            // The key hash is written only when composer.inserting is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash costs no write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Au.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Au.materializeAndStartContent(0, content, new SkippableUpdater(composer), composer,  2058660585);

            // Every composer.startReplaceableGroup(key) below is closed by composer.end(false), and each branch uses its
            // own key. A new branch needs a new key and a matching close.
            if (!isReady) {
                composer.startReplaceableGroup(1892299997);
                // While the questions are not ready, only the placeholder and the footer are
                // composed, and no view model state is written.
                PlaceholderKt.Placeholder(state, true, composer, 48);
                composer.end(false);
            } else {
                if (isReady) {
                    composer.startReplaceableGroup(1892808862);
                    List<Question> list = questions;
                    // page may equal list.size(): with 5 questions and page 5 the question branch
                    // still runs.
                    if (list != null && page <= list.size()) {
                        composer.startReplaceableGroup(1892888749);


                        // The question order is rebuilt from the list size on every pass through
                        // here. selectedAnswers is given the same set, read back from
                        // viewModel.hiddenOptions.
                        LinkedHashSet questionSize = CommonKt.indexSet(list.size());

                        viewModel.getClass();
                        SnapshotMutableState value = viewModel.hiddenOptions;
                        value.setValue(questionSize);

                        Set value2 = (Set) (value).getValue();

                        selectedAnswers.setValue(value2);

                        Iterable value3 = (Iterable) (Set) (value).getValue();
                        // elementAt walks the set in insertion order and throws when questionIndex
                        // is negative or not below the set's size. For example, with order {2, 0,
                        // 1} and questionIndex 1, the value is 0, so the options of
                        // questions.get(0) are shown.
                        MutableIntState questionIndex = viewModel.questionIndex;
                        // CollectionsKt.elementAt of the order set and questionIndex gives the value stored as
                        // the view model's current question. That value is then copied into
                        // randomState, which selects the question whose options are read.
                        int intValue2 = ((Number) CollectionsKt.elementAt(value3, questionIndex.getIntValue())).intValue();


                        // pageIndex holds the chosen position, and reading it back gives the value
                        // that randomState receives.
                        MutableIntState randomOptionForQuestion = viewModel.pageIndex;
                        randomOptionForQuestion.setIntValue(intValue2);
                        int currentQuestion = randomOptionForQuestion.getIntValue();
                        // The array is filled in slot order one to four from the same question and
                        // then wrapped as a list.
                        String[] options = new String[4];
                        randomState.setIntValue(currentQuestion);
                        // A four-element index set goes into disabledOptions and, once read back,
                        // into optionSelection. QuestionContent receives it later as its set
                        // argument.
                        LinkedHashSet optionIndices = CommonKt.indexSet(4);
                        SnapshotMutableState optionOrder = viewModel.disabledOptions;
                        optionOrder.setValue(optionIndices);
                        Set optionOrderValue = (Set) optionOrder.getValue();
                        optionSelection.setValue(optionOrderValue);
                        // Both states are set from the captured values on every question pass, so
                        // anything stored there in between is overwritten when this branch
                        // recomposes.
                        viewModel.mistakes.setIntValue(option);
                        viewModel.limitState.setIntValue(page);
                        // Each get uses the position just stored in randomState; a position at or
                        // past the end of the list throws.
                        String option1 = options[0] = list.get(randomState.getIntValue()).getQuestionOptionOne();
                        String option2 = options[1] = list.get(randomState.getIntValue()).getQuestionOptionTwo();
                        String option3 = options[2] = list.get(randomState.getIntValue()).getQuestionOptionThree();
                        String option4 = options[3] = list.get(randomState.getIntValue()).getQuestionOptionFour();
                        // Each option must be non-null; if a getter returned null, the check
                        // throws and names that option.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option1, "option1");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option2, "option2");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option3, "option3");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option4, "option4");
                        // The four strings are stored in viewModel.userAnswer in slot order, then
                        // read back into optionList.
                        List optionValues = CollectionsKt.listOf(options);
                        SnapshotMutableState optionsState = viewModel.userAnswer;
                        optionsState.setValue(optionValues);
                        List optionsValue = (List) optionsState.getValue();
                        optionList.setValue(optionsValue);


                        // Used as the item-selected callback and built from the view model, the
                        // context, the nav controller, option and page.
                        NextQuestionAction onItemSelected = new NextQuestionAction(viewModel, context, state, option, page);

                        // Holds questionIndex, the position within the order set, and not a size.
                        // It is passed as QuestionContent's third argument.
                        final int questionSize1 = questionIndex.getIntValue();
                        // Each highlight colour is read from its view model state as a packed long
                        // value.
                        long optionOneColor = ((androidx.compose.ui.graphics.Color) (viewModel.option1Highlight).getValue()).value;
                        long optionTwoColor = ((androidx.compose.ui.graphics.Color) (viewModel.option2Highlight).getValue()).value;
                        long optionThreeColor = ((androidx.compose.ui.graphics.Color) (viewModel.option3Highlight).getValue()).value;
                        long optionFourColor = ((androidx.compose.ui.graphics.Color) (viewModel.option4Highlight).getValue()).value;
                        // The four flags come from isAnswerSelected, isSubmitted, showHint and
                        // isTimerRunning, in that order, and not from one flag per option.
                        boolean optionOneSelected = ((Boolean) viewModel.isAnswerSelected.getValue()).booleanValue();
                        boolean optionTwoSelected = ((Boolean) viewModel.isSubmitted.getValue()).booleanValue();
                        boolean optionThreeSelected = ((Boolean) viewModel.showHint.getValue()).booleanValue();
                        boolean optionFourSelected = ((Boolean) viewModel.isTimerRunning.getValue()).booleanValue();
                        // All four actions share the list, the view model, the context and
                        // randomState, and differ only in their last int, 0 to 3. They are passed
                        // in that order.
                        QuestionSubmitAction questionClickSubmit = new QuestionSubmitAction(list, viewModel, context, randomState, 0);
                        QuestionSubmitAction questionWrongSubmit = new QuestionSubmitAction(list, viewModel, context, randomState, 1);
                        QuestionSubmitAction correctSubmit = new QuestionSubmitAction(list, viewModel, context, randomState, 2);
                        QuestionSubmitAction wrongSubmit = new QuestionSubmitAction(list, viewModel, context, randomState, 3);
                        int selectedQuestion = randomState.getIntValue();
                        ToggleLambda toggle = new ToggleLambda(viewModel, 3);

                        // drawable resource depends on the view model's icon flag
                        int iconRes = ((Boolean) viewModel.isSoundMuted.getValue()).booleanValue() ? com.belvovio.callsrecorder2019plus.R.drawable.ic_sound_off : com.belvovio.callsrecorder2019plus.R.drawable.ic_sound_on;
                        // The list and set are read back from the holders written above, so
                        // QuestionContent gets the same values that were placed in the view model
                        // during this pass.
                        MutableState optionsList1 = optionList;
                        List value4 = (List) optionsList1.getValue();
                        MutableState optionSelection1 = optionSelection;
                        Set value5 = (Set) optionSelection1.getValue();
                        // The composer is passed on, so the quiz content composes inside this
                        // column after every state write above.
                        QuizKt.QuestionContent(list, onItemSelected, questionSize1, page, optionOneColor, optionTwoColor, optionThreeColor, optionFourColor,
                                optionOneSelected, optionTwoSelected, optionThreeSelected, optionFourSelected, questionClickSubmit, questionWrongSubmit, correctSubmit,
                                wrongSubmit, selectedQuestion, toggle, iconRes, onAnswer, value4, value5, (composer), 8, 0, 72);
                        // Closes the group opened for the question branch.
                        composer.end(false);
                    } else if (!hasError) {
                        // The error view and the empty view each open their own group, and both
                        // are closed by the single end call that follows.
                        Exception exception = error;
                        if (exception != null) {
                            composer.startReplaceableGroup(1902221268);
                            CommonKt.ErrorContent(errorMessage, exception, state, (composer), 64);
                        } else {
                            composer.startReplaceableGroup(1902493510);
                            EmptyKt.EmptyContent(state, (composer), 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1902030835);
                        // Shown when the questions cannot be displayed and hasError is true.
                        IndicatorKt.LoadingIndicator(true, (composer), 6);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(1902649130);
                }
                // Closes the group opened when isReady is true.
                composer.end(false);
            }
            // The footer is composed after whichever branch ran, inside the same column, whether
            // or not the questions are ready.
            final androidx.navigation.NavHostController currentState = state;
                final int page = this.page;
                final int option = this.option;
                final MyQuestionViewModel viewModel=this.viewModel;
                final Context context=this.context;
            QuestionsScreenKt.QuestionsFooter(currentState, page, option, viewModel,
                    context, composer, 36864);
            Au.endLayoutGroups((composer), false, true, false, false);
        } else {
            // A skipped pass leaves the previous output in place, and none of the view model
            // writes above happen.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the composed and the skipped path.
        return kotlin.Unit.INSTANCE;
    }
}
