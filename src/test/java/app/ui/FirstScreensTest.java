package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.belvovio.callsrecorder2019plus.MyMainActivity;

import destinations.BackStackEntry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Splash, categories, counts and check connection, through the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstScreensTest {
    private MyMainActivity activity;

    private void start(boolean network) {
        ActivityController<MyMainActivity> controller = Robolectric.buildActivity(MyMainActivity.class);
        activity = controller.get();
        if (!network) setNetwork(false);
        controller.setup();
        idle();
    }

    private void setNetwork(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + view().dump(), view().click(text));
        idle();
    }

    private static List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (BackStackEntry entry : main.NavGraph.current.getBackStack()) routes.add(entry.route);
        return routes;
    }

    @Test
    public void categoriesInOrderThenCountsThenTheQuiz() {
        start(true);
        // The splash has led on to the categories and popped itself.
        assertEquals(List.of("my_category_screen"), routes());
        String screen = view().dump();
        int animals = screen.indexOf("\"Animals\"");
        int geography = screen.indexOf("\"Geography\"");
        int science = screen.indexOf("\"Science\"");
        assertTrue(screen, animals >= 0 && animals < geography && geography < science);

        tap("Geography");
        assertEquals("my_number_of_questions_screen/2", main.NavGraph.current.currentEntry().route);
        screen = view().dump();
        assertTrue(screen, screen.contains("\"Choose the number of questions\""));
        assertTrue(screen, screen.indexOf("\"5\"") >= 0 && screen.indexOf("\"5\"") < screen.indexOf("\"10\""));

        tap("10");
        assertEquals(List.of("my_category_screen", "my_number_of_questions_screen/2", "my_question_screen/10/2"), routes());
    }

    @Test
    public void withoutNetworkTheCheckConnectionScreenShowsUntilThereIsOne() {
        start(false);
        assertEquals(List.of("my_check_connection_screen"), routes());
        assertTrue(view().dump(), view().dump().contains("\"No internet connection\""));

        tap("Try again");
        assertEquals(List.of("my_check_connection_screen"), routes());

        setNetwork(true);
        tap("Try again");
        assertEquals(List.of("my_category_screen"), routes());
        assertTrue(view().dump(), view().dump().contains("\"Animals\""));
    }

    @Test
    public void theCountsWithoutNetworkFallBackAndTryAgainGoesHome() {
        start(true);
        setNetwork(false);
        tap("Geography");
        String screen = view().dump();
        assertTrue(screen, screen.contains("\"No internet connection\"") && !screen.contains("\"10\""));

        setNetwork(true);
        tap("Try again");
        assertEquals(List.of("my_category_screen"), routes());
    }
}
