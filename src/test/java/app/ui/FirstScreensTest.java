/*
 * Checks the app's first screens through the running activity: the splash giving way to the
 * category list, the list of question counts, and the check-connection screen that shows when the
 * network is off. Each test builds its own RunningApp. Network state is switched through the
 * connectivity shadow, either before the activity starts or between taps, so each test can choose
 * which screen meets the missing network.
 */
package app.ui;

import static com.belvovio.callsrecorder2019plus.RunningApp.routes;
import static com.belvovio.callsrecorder2019plus.RunningApp.setNetwork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvovio.callsrecorder2019plus.RunningApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Splash, categories, counts and check connection, through the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstScreensTest {
    @Test
    public void categoriesInOrderThenCountsThenTheQuiz() {
        RunningApp app = new RunningApp();
        // The splash has led on to the categories and popped itself.
        assertEquals(List.of("my_category_screen"), routes());
        String screen = app.screen();
        int animals = screen.indexOf("\"Animals\"");
        int geography = screen.indexOf("\"Geography\"");
        int science = screen.indexOf("\"Science\"");
        // indexOf gives -1 for a missing name, so animals >= 0 together with the strict order
        // proves that all three names are present and in this order.
        assertTrue(screen, animals >= 0 && animals < geography && geography < science);

        app.tap("Geography");
        // Tapping a category pushes the count screen with the category id in its route; Geography
        // is id 2.
        assertEquals("my_number_of_questions_screen/2", main.NavGraph.current.currentEntry().route);
        screen = app.screen();
        assertTrue(screen, screen.contains("\"Choose the number of questions\""));
        // Only the order of 5 before 10 is checked here, not the whole list of counts.
        assertTrue(screen, screen.indexOf("\"5\"") >= 0 && screen.indexOf("\"5\"") < screen.indexOf("\"10\""));

        app.tap("10");
        // The full stack shows the count screen stays under the quiz, and the quiz route carries
        // the limit first and the category second.
        assertEquals(List.of("my_category_screen", "my_number_of_questions_screen/2", "my_question_screen/10/2"), routes());
    }

    @Test
    public void withoutNetworkTheCheckConnectionScreenShowsUntilThereIsOne() {
        // The network is cut before setup, so the first route the app shows is the
        // check-connection screen instead of the categories.
        RunningApp app = new RunningApp(activity -> setNetwork(activity, false));
        assertEquals(List.of("my_check_connection_screen"), routes());
        assertTrue(app.screen(), app.screen().contains("\"No internet connection\""));

        app.tap("Try again");
        // Try again with no network leaves the stack as it was.
        assertEquals(List.of("my_check_connection_screen"), routes());

        setNetwork(app.activity, true);
        app.tap("Try again");
        // Once the network is back, Try again replaces the check screen with the categories
        // instead of pushing on top of it.
        assertEquals(List.of("my_category_screen"), routes());
        assertTrue(app.screen(), app.screen().contains("\"Animals\""));
    }

    @Test
    public void theCountsWithoutNetworkFallBackAndTryAgainGoesHome() {
        RunningApp app = new RunningApp();
        // The network is cut after start, so the categories have loaded but the count screen finds
        // no network.
        setNetwork(app.activity, false);
        app.tap("Geography");
        String screen = app.screen();
        // The fallback replaces the counts: the message is present and the 10 option is absent.
        assertTrue(screen, screen.contains("\"No internet connection\"") && !screen.contains("\"10\""));

        setNetwork(app.activity, true);
        app.tap("Try again");
        // Try again from this fallback leads home, leaving only the categories on the stack.
        assertEquals(List.of("my_category_screen"), routes());
    }

    @Test
    public void theQuizWithoutNetworkFallsBackToo() {
        RunningApp app = new RunningApp();
        setNetwork(app.activity, false);
        // Navigating straight to the quiz skips the count screen, so the quiz's own fallback is
        // what gets tested.
        main.NavGraph.current.navigate("my_question_screen/5/2");
        RunningApp.idle();
        assertTrue(app.screen(), app.screen().contains("\"No internet connection\""));
    }
}
