package app.navigation.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void eachDestinationDecodesItsNavigatedRoute() {
        U1.l_2 nav = new U1.l_2(main.NavGraph.DESTINATIONS, main.NavGraph.START_ROUTE, null);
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
}
