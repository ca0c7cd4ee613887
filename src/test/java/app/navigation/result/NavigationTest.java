package app.navigation.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function1;

import com.belvovio.callsrecorder2019plus.MyMainActivity;

import app.ui.CategoryNavigationSetup;
import composeui.NavigateLambda;
import destinations.BackStackEntry;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static U1.l_2 navigator() {
        return new U1.l_2(main.NavGraph.DESTINATIONS, main.NavGraph.START_ROUTE, null);
    }

    private static List<String> routes(U1.l_2 nav) {
        List<String> routes = new ArrayList<>();
        for (BackStackEntry entry : nav.getBackStack()) routes.add(entry.route);
        return routes;
    }

    @Test
    public void eachDestinationDecodesItsNavigatedRoute() {
        U1.l_2 nav = navigator();
        G4.a_2.z(nav, QuestionScreen.createRoute(10, 3), null, 6);
        assertEquals(QuestionScreen.INSTANCE, nav.currentEntry().destination);
        assertEquals(new QuestionScreenArgs(10, 3), nav.currentEntry().arguments.getValue());
        extensions.Extensions.navigate(nav, ResultScreenDestination.buildRoute(7, 3, 10, true), null, 6);
        assertEquals(new ResultScreenArgs(7, 3, 10, true), nav.currentEntry().arguments.getValue());
        assertEquals(7, ((Number) nav.currentEntry().savedStateHandle.b("userScore")).intValue());
        nav.navigate("my_number_of_questions_screen/4");
        assertEquals(new NumberOfQuestionsArgs(4), nav.currentEntry().arguments.getValue());
    }

    @Test
    public void homeWithPopUpToInclusiveLeavesOnlyTheCategoryScreen() {
        U1.l_2 nav = navigator();
        nav.navigate("my_category_screen", (Function1<Object, Object>) options -> {
            ((navigation.NavigationOptions) options).popUpTo("my_splash_screen", NavigateLambda.popUpTo);
            return null;
        });
        nav.navigate("my_number_of_questions_screen/3");
        navhelpers.NavActions.navigate(nav, QuestionScreen.createRoute(10, 3), null, 6);
        extensions.Extensions.navigate(nav, ResultScreenDestination.buildRoute(7, 3, 10, true), null, 6);
        navhelpers.NavActions.navigate(nav, AppScreen.CATEGORY_SCREEN, NavigateLambda.navigateFirst, 2);
        assertEquals(List.of("my_category_screen"), routes(nav));
        // The other two builder names: NavigationOptions (id 0) and q1.E (NavigationLambda, id 4).
        for (int id : new int[]{0, 4}) {
            nav.navigate("my_number_of_questions_screen/3");
            new CategoryNavigationSetup(nav, id).invoke();
            assertEquals(List.of("my_category_screen"), routes(nav));
        }
    }

    @Test
    public void aMissingArgumentThrowsTheCodesMessage() {
        Bundle bundle = new Bundle();
        bundle.putInt("limit", 10);
        assertThrows("'categoryId' argument is mandatory, but was not present!", QuestionScreen.INSTANCE, bundle);
        bundle.putInt("userScore", 7);
        bundle.putInt("categoryId", 3);
        bundle.putString("isCompleted", "true");
        assertThrows("'isCompleted' argument is mandatory, but was not present!", ResultScreenDestination.INSTANCE, bundle);
        assertThrows("'categoryId' argument is mandatory, but was not present!", NumberOfQuestionsScreen.INSTANCE, null);
    }

    private static void assertThrows(String message, navigation.Destination destination, Bundle bundle) {
        try {
            destination.decodeArguments(bundle);
            fail("no exception");
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void theHostShowsTheTopEntryAndBackPopsThenLeavesTheApp() {
        MyMainActivity activity = Robolectric.buildActivity(MyMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        U1.l_2 nav = main.NavGraph.current;
        int depth = nav.getBackStack().size();
        String before = view.dump();
        nav.navigate("my_check_connection_screen");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(before, view.dump());
        for (int i = 0; i <= depth; i++) {
            assertFalse(activity.isFinishing());
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            if (i == 0) {
                assertEquals(depth, nav.getBackStack().size());
                assertEquals(before, view.dump());
            }
        }
        assertTrue(activity.isFinishing());
    }
}
