/*
 * Plays the quiz through the activity for category 2, checking how answers are shown, scored and
 * sounded, and how next, finish, leaving and mute behave. Each test records played sounds before
 * the app starts. openQuiz then navigates straight to a question route and reads the exact
 * questions the screen's view model loaded, so shown can find the question on screen by its text.
 * Option highlighting is checked in the Compose dump, where each option is a Card line followed by
 * its Text line. Colours are compared as bg=# strings of eight hex digits.
 */
package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resource.Resource;

import com.belvovio.callsrecorder2019plus.RunningApp;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The quiz through the activity: answers, score, sounds, next, finish and mute.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * One data source per player made, in the order the players were made.
     */
    private final List<DataSource> played = new ArrayList<>();
    private RunningApp app;
    private MyQuestionViewModel vm;
    private List<data.Question> questions;

    @Before
    public void start() {
        // Installed before the app starts, so no player goes unrecorded.
        RunningApp.playSounds(played);
        app = new RunningApp();
    }

    /** Opens the quiz of category 2 with this limit, and reads the questions its view model loaded. */
    private void openQuiz(int limit) throws Exception {
        main.NavGraph.current.navigate("my_question_screen/" + limit + "/2");
        RunningApp.idle();
        // The view model of the quiz's back stack entry, which is the same instance its screen
        // uses.
        vm = app.viewModel(MyQuestionViewModel.class);
        Flow flow = (Flow) ((Resource) vm.uiState.getValue()).getData();
        // Blocks until the Flow's first list arrives; these are the questions the quiz was loaded
        // with.
        questions = (List<data.Question>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(flow, cont));
    }

    /** The question on screen. */
    private data.Question shown() {
        String screen = app.screen();
        for (data.Question q : questions) {
            // The first question whose quoted text appears in the dump is taken as the one shown.
            if (screen.contains("\"" + q.getQuestionText() + "\"")) {
                return q;
            }
        }
        throw new AssertionError("no question shown:\n" + screen);
    }

    /** The dump lines of the card holding this option's text and of the text. */
    private String button(String option) {
        String[] lines = app.screen().split("\n");
        for (int i = 1; i < lines.length; i++) {
            // The option's Text line must come right after a Card line, so the returned pair holds
            // the card's background and its disabled mark.
            if (lines[i].trim().startsWith("Text \"" + option + "\"") && lines[i - 1].trim().startsWith("Card")) {
                return lines[i - 1] + lines[i];
            }
        }
        throw new AssertionError("no option " + option + ":\n" + app.screen());
    }

    private static String bg(long color) {
        // Formats the colour's argb value as eight uppercase hex digits, the form the dump uses
        // after bg=.
        return String.format("bg=#%08X", androidx.compose.ui.graphics.Color.argb(color));
    }

    private static String wrongOption(data.Question q) {
        // Options are tried in order from one to four, and the first that differs from the correct
        // answer is returned.
        for (String o : List.of(q.getQuestionOptionOne(), q.getQuestionOptionTwo(), q.getQuestionOptionThree(), q.getQuestionOptionFour())) {
            if (!o.equals(q.getQuestionCorrectAnswer())) {
                return o;
            }
        }
        throw new AssertionError("no wrong option");
    }

    @Test
    public void aRightAnswerColoursItRightCountsAndPlaysTheRightSound() throws Exception {
        openQuiz(5);
        data.Question q = shown();
        app.tap(q.getQuestionCorrectAnswer());
        // The tapped correct answer's card takes the correct colour.
        assertTrue(button(q.getQuestionCorrectAnswer()), button(q.getQuestionCorrectAnswer()).contains(bg(theme.Palette.CORRECT_COLOR)));
        // Every other option is disabled once an answer is given, so a second tap cannot change
        // the score.
        assertTrue("options are locked", button(wrongOption(q)).contains("[disabled]"));
        assertEquals(1, vm.score.getIntValue());
        // Exactly one sound was played, made from the raw resource with this id.
        assertEquals(List.of(app.sound(0x7f0e0000)), played);
    }

    @Test
    public void aWrongAnswerColoursItWrongShowsTheRightOneAndPlaysTheWrongSound() throws Exception {
        openQuiz(5);
        data.Question q = shown();
        String wrong = wrongOption(q);
        app.tap(wrong);
        assertTrue(button(wrong), button(wrong).contains(bg(theme.Palette.WRONG_COLOR)));
        // After a wrong answer the correct option is highlighted as well.
        assertTrue(button(q.getQuestionCorrectAnswer()).contains(bg(theme.Palette.CORRECT_COLOR)));
        assertEquals(0, vm.score.getIntValue());
        // A wrong answer plays a different raw resource.
        assertEquals(List.of(app.sound(0x7f0e0007)), played);
    }

    @Test
    public void aPlayedSoundIsReleasedWhenItEnds() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        openQuiz(5);
        app.tap(shown().getQuestionCorrectAnswer());
        // One player was made and it ended in END: idle runs the clock past its 1000 ms duration,
        // and the player was released after it completed.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void nextBeforeAnAnswerShowsTheToastAndStays() throws Exception {
        openQuiz(5);
        data.Question q = shown();
        // Tapping next before answering shows this toast and keeps the same question, still at
        // 1/5.
        app.tap(app.activity.getString(0x7f0f0092));
        assertEquals(app.activity.getString(0x7f0f00a6), ShadowToast.getTextOfLatestToast());
        assertEquals(q, shown());
        assertTrue(app.screen().contains("Text \"1/5\""));
    }

    @Test
    public void afterTheLastQuestionTheResultRouteCarriesTheScore() throws Exception {
        // With a limit of 2 the second question is the last one; the test answers one right and
        // one wrong.
        openQuiz(2);
        data.Question first = shown();
        app.tap(first.getQuestionCorrectAnswer());
        app.tap(app.activity.getString(0x7f0f0092));
        data.Question second = shown();
        // The second question differs from the first, carries no highlight over from it, and the
        // counter reads 2/2.
        assertTrue("the next question, highlights reset", !second.equals(first)
                && !button(second.getQuestionCorrectAnswer()).contains(bg(theme.Palette.CORRECT_COLOR))
                && app.screen().contains("Text \"2/2\""));
        app.tap(wrongOption(second));
        // On the last question, finishing sends score 1, category 2 and limit 2 to the result
        // route.
        app.tap(app.activity.getString(0x7f0f00b7));
        assertEquals("my_result_screen/1/2/2/true", main.NavGraph.current.currentEntry().route);
    }

    @Test
    public void leavingThroughTheDialogShowsTheResultSoFar() throws Exception {
        openQuiz(5);
        app.tap(shown().getQuestionCorrectAnswer());
        // Leaving opens a confirm dialog; confirming shows the result with the score so far, 1 out
        // of a limit of 5.
        app.tap(app.activity.getString(0x7f0f004b));
        app.tap(app.activity.getString(com.belvovio.callsrecorder2019plus.R.string.dialog_confirm));
        // Only the result remains on the stack, so the quiz and the categories under it were
        // popped.
        assertEquals(List.of("my_result_screen/1/2/5/true"), RunningApp.routes());
    }

    @Test
    public void aCategoryWithoutQuestionsShowsHomeWhichGoesBackToTheCategories() {
        // Category 99 loads no questions, so the quiz shows the empty-state text and a home
        // button.
        main.NavGraph.current.navigate("my_question_screen/5/99");
        RunningApp.idle();
        assertTrue(app.screen(), app.screen().contains("Text \"" + app.activity.getString(com.belvovio.callsrecorder2019plus.R.string.nothing_here) + "\""));
        app.tap(app.activity.getString(com.belvovio.callsrecorder2019plus.R.string.home));
        assertEquals(List.of("my_category_screen"), RunningApp.routes());
    }

    @Test
    public void mutedAnAnswerPlaysNoSound() throws Exception {
        openQuiz(5);
        // The mute toggle's icon switches from sound on to sound off.
        assertTrue(app.screen().contains("Painter \"ic_sound_on\""));
        app.tap(app.activity.getString(0x7f0f00be));
        assertTrue(app.screen().contains("Painter \"ic_sound_off\""));
        app.tap(shown().getQuestionCorrectAnswer());
        assertEquals(1, vm.score.getIntValue());
        // While muted the answer still scores, but no player is made.
        assertEquals(List.of(), played);
    }
}
