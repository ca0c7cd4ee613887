/*
 * Checks that each destination's argument decoding fails with a message naming the mandatory
 * argument it reports as missing. The same Bundle is filled step by step between calls, and a null
 * bundle is tried as well.
 */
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
    public void aMissingArgumentThrowsTheCodesMessage() {
        Bundle bundle = new Bundle();
        bundle.putInt("limit", 10);
        // limit is present, so categoryId is the argument reported.
        assertThrows("'categoryId' argument is mandatory, but was not present!", QuestionScreen.INSTANCE, bundle);
        bundle.putInt("userScore", 7);
        bundle.putInt("categoryId", 3);
        bundle.putString("isCompleted", "true");
        // isCompleted is present but stored as a String, and the destination still reports it as
        // missing.
        assertThrows("'isCompleted' argument is mandatory, but was not present!", ResultScreenDestination.INSTANCE, bundle);
        // With a null bundle, NumberOfQuestionsScreen reports categoryId.
        assertThrows("'categoryId' argument is mandatory, but was not present!", NumberOfQuestionsScreen.INSTANCE, null);
    }

    /**
     * fail throws an AssertionError, which is not a RuntimeException, so the catch cannot swallow
     * it; any other exception type also propagates.
     */
    private static void assertThrows(String message, navigation.Destination destination, Bundle bundle) {
        try {
            destination.decodeArguments(bundle);
            fail("no exception");
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
