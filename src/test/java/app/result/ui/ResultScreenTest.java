/*
 * Drives the running activity to the result screen of a Geography quiz, then checks what that
 * screen shows and where its two buttons lead. The setup taps through the categories and the
 * question counts. It then navigates straight to a result route, so the score on screen comes only
 * from the route. Each test then reads the Compose dump, the nav graph's back stack or the current
 * entry's view model.
 */
package app.result.ui;

import static com.belvovio.callsrecorder2019plus.RunningApp.routes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvovio.callsrecorder2019plus.RunningApp;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The result screen through the activity: the score out of the limit, play again and home.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    private RunningApp app;

    /** Categories, then Geography, 5 questions, then the result of that quiz with 3 right. */
    @Before
    public void start() {
        app = new RunningApp();
        app.tap("Geography");
        app.tap("5");
        // The segments are the score, the category id, the limit and a flag, in the same order as
        // the result routes the quiz itself produces in QuizTest; idle lets the navigation
        // compose.
        main.NavGraph.current.navigate("my_result_screen/3/2/5/true");
        RunningApp.idle();
    }

    @Test
    public void theResultShowsTheScoreOutOfTheLimit() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Your score\""));
        assertTrue(screen, screen.contains("\"3 / 5\""));
        // The regex needs a Box line with a background, then the score and then the percentage as
        // Text lines at exactly the same indent (the backreference \1); 3 out of 5 gives 60%.
        assertTrue("the score stands in the card", screen.matches("(?s).*Box bg=\\S+\n( +)Text \"3 / 5\"\n\\1Text \"60%\"\n.*"));
    }

    @Test
    public void playAgainOpensTheSameQuizWithTheScoreBackAtZero() {
        app.tap("Play again");
        // Play again leads to the question route, which puts the limit first and the category
        // second, the reverse of the result route's order.
        assertEquals("my_question_screen/5/2", main.NavGraph.current.currentEntry().route);
        // The view model is read from the current entry's store, so 0 here means a fresh quiz and
        // not the 3 from the result.
        assertEquals(0, app.viewModel(MyQuestionViewModel.class).score.getIntValue());
    }

    @Test
    public void homeShowsTheCategoriesAndBackLeavesTheApp() {
        app.tap("Home");
        assertEquals(List.of("my_category_screen"), routes());
        assertTrue(app.screen(), app.screen().contains("\"Animals\""));
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
