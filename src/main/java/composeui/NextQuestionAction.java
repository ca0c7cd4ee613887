/*
 * No-argument action that moves a quiz forward by one question. On the last question it instead
 * sets the loading flag and navigates to the result screen with the score, category id, question
 * count and loading value. It reads and writes the view model's observable flags and question
 * index. When the answer-selected, submitted, hint and timer-running flags are all true, it only
 * shows a toast and leaves state unchanged.
 */
package composeui;

import com.belvovio.callsrecorder2019plus.R;
import android.content.Context;
import android.widget.Toast;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import kotlin.Unit;

import app.navigation.result.ResultScreenDestination;


import kotlin.jvm.functions.Function0;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import state.IntState;
import state.ObservableState;

public final class NextQuestionAction extends Lambda implements Function0 {
   public final MyQuestionViewModel viewModel;
   public final Context context;
   public final DestinationsNavigator navigator;
   public final int categoryId;
   public final int questionCount;

   public NextQuestionAction(MyQuestionViewModel viewModel, Context context, DestinationsNavigator navigator, int categoryId, int count) {
      super(0);
      this.viewModel = viewModel;
      this.context = context;
      this.navigator = navigator;
      this.categoryId = categoryId;
      this.questionCount = count;
   }

   @Override
   public final Object invoke() {
      MyQuestionViewModel model = this.viewModel;
      // getClass() throws NullPointerException when viewModel is null, before any state is read.
      model.getClass();
      Context context = this.context;

      Intrinsics.checkNotNullParameter(context, "context");
      DestinationsNavigator nav = this.navigator;

      Intrinsics.checkNotNullParameter(nav, "navigator");
      ObservableState answerSelected = model.isAnswerSelected;


      // Unboxing throws NullPointerException if the state holds null; the same applies to the
      // three reads in the next condition.
      boolean selected = (Boolean) answerSelected.getValue();
      ObservableState timerRunning = model.isTimerRunning;
      ObservableState hint = model.showHint;
      ObservableState submitted = model.isSubmitted;
      if (selected && (Boolean) submitted.getValue() && (Boolean) hint.getValue() && (Boolean) timerRunning.getValue()) {
         Toast.makeText(context, context.getString(R.string.select_an_answer), Toast.LENGTH_SHORT).show();
      } else {
         IntState questionIndex = model.questionIndex;
         int current = questionIndex.getInt();
         int last = this.questionCount - 1;
         // For example, with questionCount 10, last is 9, so index 8 advances to 9 while index 9
         // navigates. A count of 0 gives last -1, so index 0 navigates at once.
         if (current < last) {
            questionIndex.setInt(questionIndex.getInt() + 1);
         } else {
            // The loading flag is written before it is read back, so the route receives the value
            // read after setting it to true.
            ObservableState loading = model.isLoading;

            loading.setValue(true);
            int score = model.score.getInt();
            boolean loadingValue = (Boolean) loading.getValue();
            DestinationsNavigator.navigate(nav, ResultScreenDestination.buildRoute(score, categoryId, questionCount, loadingValue), null, 6);
         }

         // Runs after either branch, so highlights and flags are reset whether the user advanced
         // or navigated away.
         long neutral = Colors.NEUTRAL;
         model.setOption1Highlight(neutral);
         model.setOption2Highlight(neutral);
         model.setOption3Highlight(neutral);
         model.setOption4Highlight(neutral);
         // A single boxed true is written to all four states. Afterwards, every one of them reads
         // true.
         Boolean reset = true;
         answerSelected.setValue(reset);
         submitted.setValue(reset);
         hint.setValue(reset);
         timerRunning.setValue(reset);
      }

      return Unit.INSTANCE;
   }

}
