/*
 * Runs the app under Robolectric's landscape qualifier and navigates straight to a question route.
 * It then taps buttons found by their string-resource text and checks the toast or AlertDialog
 * that each tap produces.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvovio.callsrecorder2019plus.RunningApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The secondary (landscape) quiz layout: its Next and Exit buttons each run their own action. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class LandscapeQuizTest {
    @Test
    public void nextAndExitRunTheirOwnActions() {
        RunningApp app = new RunningApp();
        main.NavGraph.current.navigate("my_question_screen/5/2");
        // Lets the navigation settle before any tap looks for buttons on screen.
        RunningApp.idle();
        // The first tap is expected to show a toast with another resource string and no dialog;
        // the second tap is expected to open an AlertDialog.
        app.tap(app.activity.getString(0x7f0f0092));
        assertEquals(app.activity.getString(0x7f0f00a6), ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen(), app.screen().contains("AlertDialog"));
        app.tap(app.activity.getString(0x7f0f004b));
        assertTrue(app.screen(), app.screen().contains("AlertDialog"));
    }
}
