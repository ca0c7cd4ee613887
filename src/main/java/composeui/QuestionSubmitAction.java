/*
 * No-argument action that submits one of the current question's four options as the user's answer
 * and then has the view model check it. The index field picks the option: 0 picks option one, 1
 * option two, 2 option three, and any other value option four. Every field it needs is looked up
 * again from questions through the shared questionIndex state. The same arguments are built in
 * each branch, except for the first argument of submitAnswer.
 */
package composeui;

import android.content.Context;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Question;

import state.IntState;

public final class QuestionSubmitAction extends Lambda implements Function0 {
    /**
     * Chooses which option is submitted; it is fixed at construction.
     */
    public final int index;

    /**
     * Raw List whose elements must be Question, or the casts throw ClassCastException.
     */
    public final List questions;
    public final MyQuestionViewModel viewModel;
    /**
     * Shared index state, read at call time instead of captured as a number, so each call uses the
     * question current at that moment.
     */
    public final IntState questionIndex;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {

                // submitAnswer takes the chosen option, the correct answer, the four options in
                // order, and the context. questionIndex must lie in 0 to questions.size() - 1, or
                // List.get throws IndexOutOfBoundsException.
                this.viewModel.submitAnswer(((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionCorrectAnswer(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour(), this.context);

                // Runs after submitAnswer and reads questionIndex again, so it uses whatever index
                // is current once submitAnswer returns. Arguments are the correct answer, then
                // options one to four.
                this.viewModel.checkAnswer(((Question) this.questions.get(this.questionIndex.getInt())).getQuestionCorrectAnswer(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour());
                return Unit.INSTANCE;
            }
            case 1: {

                // Same sequence as case 0, but the chosen answer is option two. For example, with
                // questionIndex 3 the submitted value is questions.get(3).getQuestionOptionTwo().
                this.viewModel.submitAnswer(((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionCorrectAnswer(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour(), this.context);

                // The check gets the same correct answer and options as in case 0; only the
                // submitted choice differs across branches.
                this.viewModel.checkAnswer(((Question) this.questions.get(this.questionIndex.getInt())).getQuestionCorrectAnswer(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour());
                return Unit.INSTANCE;
            }
            case 2: {

                // Submits option three as the chosen answer, with the correct answer and options
                // one to four following.
                this.viewModel.submitAnswer(((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionCorrectAnswer(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour(), this.context);

                // The index is read again after submitAnswer, so this check uses the index current
                // at that point.
                this.viewModel.checkAnswer(((Question) this.questions.get(this.questionIndex.getInt())).getQuestionCorrectAnswer(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour());
                return Unit.INSTANCE;
            }
            default: {

                // Any index outside 0 to 2 lands here and submits option four.
                this.viewModel.submitAnswer(((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionCorrectAnswer(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour(), this.context);

                // The argument order is the same as every other checkAnswer call here: correct
                // answer first, then options one to four.
                this.viewModel.checkAnswer(((Question) this.questions.get(this.questionIndex.getInt())).getQuestionCorrectAnswer(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionOne(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionTwo(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionThree(), ((Question) this.questions.get(this.questionIndex.getInt())).getQuestionOptionFour());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor's argument order differs from the field order; the trailing int is the
     * branch index.
     */
    public QuestionSubmitAction(List questions, MyQuestionViewModel viewModel, Context context, IntState questionIndex, int index) {
        super(0);
        this.index = index;
        this.questions = questions;
        this.viewModel = viewModel;
        this.context = context;
        this.questionIndex = questionIndex;
    }


}
