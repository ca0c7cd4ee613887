package app.result.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.belvovio.callsrecorder2019plus.MyMainActivity;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import destinations.BackStackEntry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The result screen through the activity: the score out of the limit, play again and home.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    private MyMainActivity activity;

    /** Categories, then Geography, 5 questions, then the result of that quiz with 3 right. */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(MyMainActivity.class).setup().get();
        idle();
        tap("Geography");
        tap("5");
        main.NavGraph.current.navigate("my_result_screen/3/2/5/true");
        idle();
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
    public void theResultShowsTheScoreOutOfTheLimit() {
        String screen = view().dump();
        assertTrue(screen, screen.contains("\"Your score\""));
        assertTrue(screen, screen.contains("\"3 / 5\""));
    }

    @Test
    public void playAgainOpensTheSameQuizWithTheScoreBackAtZero() {
        tap("Play again");
        BackStackEntry entry = main.NavGraph.current.currentEntry();
        assertEquals("my_question_screen/5/2", entry.route);
        MyQuestionViewModel vm = new ViewModelProvider(entry.viewModelStore, activity.getDefaultViewModelProviderFactory(),
                new CreationExtras(entry.savedStateHandle)).get(MyQuestionViewModel.class);
        assertEquals(0, vm.score.getIntValue());
    }

    @Test
    public void homeShowsTheCategoriesAndBackLeavesTheApp() {
        tap("Home");
        assertEquals(List.of("my_category_screen"), routes());
        assertTrue(view().dump(), view().dump().contains("\"Animals\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }
}
