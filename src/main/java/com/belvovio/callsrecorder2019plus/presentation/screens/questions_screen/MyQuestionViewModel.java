/*
 * State holder for the quiz question screen. The constructor reads categoryId and limit from the
 * saved state, then launches LoadQuestionsLambda with this view model and the category id.
 * questionsFlow is exposed to readers as uiState. checkAnswer and submitAnswer compare strings
 * with the four options and paint the first match through the setOptionNHighlight methods, using
 * timeLimit's color for a right answer and penaltyTime's for a wrong one. submitAnswer also plays
 * a sound, raises score on a right answer and sets the flags to false.
 */
package com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen;

import com.belvovio.callsrecorder2019plus.R;
import kotlin.jvm.internal.Intrinsics;

import runtime.StructuralPolicy;
import runtime.MutableInt;
import runtime.MutableValue;
import runtime.States;

import coroutines.Launcher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.MyRepository;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import graphics.ColorValue;

import composeui.QuestionsContinuation;
import questions.LoadQuestionsLambda;

import java.util.Collections;

public final class MyQuestionViewModel extends ViewModel {
    
    public final MyRepository repository;
    public StateFlow uiState;

    /**
     * Seeded with a SourceWrapper over a cold flow built from QuestionsContinuation, and uiState
     * exposes this same flow.
     */
    public final MutableStateFlow questionsFlow = StateFlowKt.MutableStateFlow(
            new model.SourceWrapper(
                    FlowKt.flow(
                            new QuestionsContinuation(2,null)
                    ), 2
            )
    );

    public final MutableValue isLoading = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
    public final MutableValue isRefreshing = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    public final MutableValue isPlaying = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    public final MutableValue isSoundMuted = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    public final MutableInt pageIndex = States.mutableIntStateOf(0);

    /**
     * Filled from the limit argument in the constructor.
     */
    public final MutableInt limitState = States.mutableIntStateOf(0);

    /**
     * Each option's highlight starts at ColorValue.DEFAULT and is replaced with a new ColorValue
     * when checkAnswer or submitAnswer picks that option.
     */
    public final MutableValue option1Highlight = States.mutableStateOf(
            new ColorValue(
                    ColorValue.DEFAULT
            ),
            StructuralPolicy.INSTANCE
    );

    public final MutableValue option2Highlight = States.mutableStateOf(
            new ColorValue(
                    ColorValue.DEFAULT
            ),
            StructuralPolicy.INSTANCE
    );

    public final MutableValue option3Highlight = States.mutableStateOf(
            new ColorValue(
                    ColorValue.DEFAULT
            ),
            StructuralPolicy.INSTANCE
    );

    public final MutableValue option4Highlight = States.mutableStateOf(
            new ColorValue(
                    ColorValue.DEFAULT
            ),
            StructuralPolicy.INSTANCE
    );

    /**
     * These four flags start true, and submitAnswer sets all of them to false.
     */
    public final MutableValue isAnswerSelected = States.mutableStateOf(
            Boolean.TRUE,
            StructuralPolicy.INSTANCE
    );

    public final MutableValue isSubmitted = States.mutableStateOf(
            Boolean.TRUE,
            StructuralPolicy.INSTANCE
    );

    public final MutableValue showHint = States.mutableStateOf(
            Boolean.TRUE,
            StructuralPolicy.INSTANCE
    );

    public final MutableValue isTimerRunning = States.mutableStateOf(
            Boolean.TRUE,
            StructuralPolicy.INSTANCE
    );

    /**
     * Holds the CORRECT_COLOR ColorValue. getTimeLimit returns its raw long, which is used as the
     * right-answer highlight.
     */
    public final MutableValue timeLimit = States.mutableStateOf(new ColorValue(theme.Palette.CORRECT_COLOR),StructuralPolicy.INSTANCE);

    /**
     * Its ColorValue is what submitAnswer paints on an option chosen wrongly.
     */
    public final MutableValue penaltyTime = States.mutableStateOf(new ColorValue(theme.Palette.WRONG_COLOR),StructuralPolicy.INSTANCE);

    /**
     * Starts as ColorValue.ACTIVE, and submitAnswer replaces it with ColorValue.INACTIVE.
     */
    public final MutableValue timerRemaining = States.mutableStateOf(new ColorValue(ColorValue.ACTIVE),StructuralPolicy.INSTANCE);

    public final MutableValue isAnswered;

    public final MutableValue isFinished;

    public final MutableInt questionIndex = States.mutableIntStateOf(0);

    /**
     * submitAnswer adds one for each right answer, and no method in this class lowers or resets
     * it.
     */
    public final MutableInt score = States.mutableIntStateOf(0);

    /**
     * Both sets start with the single element 0.
     */
    public final MutableValue hiddenOptions = States.mutableStateOf(
            Collections.singleton(0),
            StructuralPolicy.INSTANCE
    );

    public final MutableValue disabledOptions = States.mutableStateOf(
            Collections.singleton(0),
            StructuralPolicy.INSTANCE
    );

    /**
     * Starts as a list holding one empty string.
     */
    public final MutableValue userAnswer = States.mutableStateOf(kotlin.collections.CollectionsKt.listOf(""),StructuralPolicy.INSTANCE);

    public final MutableInt mistakes = States.mutableIntStateOf(0);

    public MyQuestionViewModel(MyRepository myRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(myRepository, "myRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = myRepository;

        // Both start false.
        this.isAnswered = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
        this.isFinished = States.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

        this.uiState = FlowKt.asStateFlow(questionsFlow);

        // A local state that only carries the category id into the launch below.
        final MutableInt categoryIdState = States.mutableIntStateOf(0);

        // Both keys must be present as numbers. A missing key gives null and intValue throws
        // NullPointerException, so construction fails.
        categoryIdState.setIntValue(((Number) savedStateHandle.get("categoryId")).intValue());
        limitState.setIntValue(((Number) savedStateHandle.get("limit")).intValue());

        // The lambda gets this view model and the category id read now. The limit is reachable
        // only through limitState on the view model.
        Launcher.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                null,
                0,
                new LoadQuestionsLambda(
                        this,
                        categoryIdState.getIntValue(),
                        null
                ),
                3
        );
    }

    /**
     * Returns before creating any player when muted. create() returns null on failure, and the
     * check turns that into an exception. A started player is released when it completes.
     */
    public final void playSound(Context context, int rawResource) {
        if ((Boolean) isSoundMuted.getValue()) {
            return;
        }
        // create returns a player that is already prepared, so start can follow without a call to
        // prepare.
        final MediaPlayer player = MediaPlayer.create(context, rawResource);
        Intrinsics.checkNotNullExpressionValue(player, "create(...)");
        
        // In this branch the player is paused and freed at once instead of being played.
        if (player.isPlaying()) {
            player.pause();
            player.release();
        } else {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }

    /**
     * Paints the option equal to correctAnswer with the right-answer color. Options are checked in
     * order and the first match returns; for example, correctAnswer "B" with options "A", "B",
     * "C", "B" paints option 2 only. If nothing matches, no state changes.
     */
    public final void checkAnswer(
            final String correctAnswer,
            final String option1,
            final String option2,
            final String option3,
            final String option4
    ) {
        // Each argument must be non-null, or checkNotNullParameter throws and names the parameter.
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        Intrinsics.checkNotNullParameter(option1, "option1");
        Intrinsics.checkNotNullParameter(option2, "option2");
        Intrinsics.checkNotNullParameter(option3, "option3");
        Intrinsics.checkNotNullParameter(option4, "option4");
        if (Intrinsics.areEqual(correctAnswer, option1)) {
            
            this.setOption1Highlight(
                    this.getTimeLimit()
            );
            return;
        }

        if (Intrinsics.areEqual(correctAnswer, option2)) {
            setOption2Highlight(
                    getTimeLimit()
            );
            return;
        }

        if (Intrinsics.areEqual(correctAnswer, option3)) {
            setOption3Highlight(
                    getTimeLimit()
            );
            return;
        }

        if (Intrinsics.areEqual(correctAnswer, option4)) {
            setOption4Highlight(
                    getTimeLimit()
            );
        }
    }

    /**
     * Finds the first option equal to userAnswer, then compares it with correctAnswer. Example:
     * userAnswer "C", correctAnswer "C", options "A", "B", "C", "D" and score 2 give a match on
     * option 3, so the right sound plays, score becomes 3 and option 3 gets timeLimit's color. If
     * userAnswer matches no option, no sound plays and no highlight or score changes.
     */
    public final void submitAnswer(
            final String userAnswer,
            final String correctAnswer,
            final String option1,
            final String option2,
            final String option3,
            final String option4,
            final Context context
    ) {
        Intrinsics.checkNotNullParameter(userAnswer, "userAnswer");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        Intrinsics.checkNotNullParameter(option1, "option1");
        Intrinsics.checkNotNullParameter(option2, "option2");
        Intrinsics.checkNotNullParameter(option3, "option3");
        Intrinsics.checkNotNullParameter(option4, "option4");
        Intrinsics.checkNotNullParameter(context, "context");

        // A right answer plays the success sound and counts; a wrong one plays the failure sound
        if (Intrinsics.areEqual(userAnswer, option1)) {
            // The highlight is the raw long of a ColorValue, taken from timeLimit for a right
            // answer or penaltyTime for a wrong one.
            long highlight;
            if (Intrinsics.areEqual(userAnswer, correctAnswer)) {
                playSound(context, R.raw.right_answer);
                // playSound returns early when muted, but the score is still counted because the
                // increment does not depend on the sound.
                this.score.setIntValue(this.score.getIntValue() + 1);
                highlight = this.getTimeLimit();
            } else {
                playSound(context, R.raw.wrong_answer);
                highlight = ((ColorValue) this.penaltyTime.getValue()).value;
            }
            setOption1Highlight(highlight);
        } else if (Intrinsics.areEqual(userAnswer, option2)) {
            long highlight;
            if (Intrinsics.areEqual(userAnswer, correctAnswer)) {
                playSound(context, R.raw.right_answer);
                this.score.setIntValue(this.score.getIntValue() + 1);
                highlight = this.getTimeLimit();
            } else {
                playSound(context, R.raw.wrong_answer);
                highlight = ((ColorValue) this.penaltyTime.getValue()).value;
            }
            setOption2Highlight(highlight);
        } else if (Intrinsics.areEqual(userAnswer, option3)) {
            long highlight;
            if (Intrinsics.areEqual(userAnswer, correctAnswer)) {
                playSound(context, R.raw.right_answer);
                this.score.setIntValue(this.score.getIntValue() + 1);
                highlight = this.getTimeLimit();
            } else {
                playSound(context, R.raw.wrong_answer);
                highlight = ((ColorValue) this.penaltyTime.getValue()).value;
            }
            setOption3Highlight(highlight);
        } else if (Intrinsics.areEqual(userAnswer, option4)) {
            long highlight;
            if (Intrinsics.areEqual(userAnswer, correctAnswer)) {
                playSound(context, R.raw.right_answer);
                this.score.setIntValue(this.score.getIntValue() + 1);
                highlight = this.getTimeLimit();
            } else {
                playSound(context, R.raw.wrong_answer);
                highlight = ((ColorValue) this.penaltyTime.getValue()).value;
            }
            setOption4Highlight(highlight);
        }

        // These lines run on every call, matched or not, so the answer, submit, hint and timer
        // flags always end false and the timer color becomes INACTIVE.
        this.isAnswerSelected.setValue(Boolean.FALSE);
        this.isSubmitted.setValue(Boolean.FALSE);
        this.showHint.setValue(Boolean.FALSE);
        this.isTimerRunning.setValue(Boolean.FALSE);
        ColorValue inactiveColor = new ColorValue(ColorValue.INACTIVE);
        this.timerRemaining.setValue(inactiveColor);
    }


    /**
     * Unwraps the long inside timeLimit's ColorValue. The cast throws if the state holds any other
     * type.
     */
    public final long getTimeLimit() {
        return ((ColorValue) this.timeLimit.getValue()).value;
    }

    /**
     * Wraps the long in a new ColorValue and stores it, which updates readers of option1Highlight.
     * The three methods below do the same for options 2 to 4.
     */
    public final void setOption1Highlight(long time) {
        ColorValue color = new ColorValue(time);
        MutableValue highlight = this.option1Highlight;
        highlight.setValue(color);
    }


    public final void setOption2Highlight(long time) {
        ColorValue color = new ColorValue(time);
        MutableValue highlight = this.option2Highlight;
        highlight.setValue(color);
    }


    public final void setOption3Highlight(long time) {
        ColorValue color = new ColorValue(time);
        MutableValue highlight = this.option3Highlight;
        highlight.setValue(color);
    }


    public final void setOption4Highlight(long time) {
        ColorValue color = new ColorValue(time);
        MutableValue highlight = this.option4Highlight;
        highlight.setValue(color);
    }
    
    
}
