/*
 * Drives the real activity through RunningApp, tapping controls by label and checking the text
 * that app.screen() renders. Each test starts on the number-of-questions screen after tapping
 * "Animals". Robolectric's shadow activity records the activities that were started, and
 * getNextStartedActivity returns them oldest first. The tests cover Share and Rate, the options
 * menu, back with the leave dialog, back on other screens, and a count tap while no ad is loaded.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belvovio.callsrecorder2019plus.RunningApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Top bar, back handling with the leave dialog, and the ads stand-in, driven through the activity. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    private RunningApp app;

    @Before
    public void openNumberScreen() {
        app = new RunningApp();
        app.tap("Animals");
        // Passing app.screen() as the message puts the rendered screen into any failure.
        assertTrue(app.screen(), app.screen().contains("Choose the number of questions"));
    }

    @Test
    public void shareAndRateStartTheIntentsTheCodeBuilds() {
        // The link is built from the running package name, so the check follows whatever package
        // the app runs under.
        String link = "https://play.google.com/store/apps/details?id=" + app.activity.getPackageName();
        app.tap("Share");
        // Share starts a chooser, which is consumed here so the next call returns Rate's intent.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("ShareWith", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent itself travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share Our App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
        app.tap("Rate");
        Intent rate = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());
    }

    @Test
    public void eachOptionsMenuItemRuns() {
        // The menu is not shown until Options is tapped.
        assertFalse(app.screen().contains("DropdownMenu"));
        app.tap("Options");
        assertTrue(app.screen(), app.screen().contains("DropdownMenu"));
        // "Leave" is the screen's own action: it asks through the leave dialog.
        app.tap("Leave");
        assertTrue(app.screen(), app.screen().contains("AlertDialog \"Exit\""));
        // No closes the dialog without finishing, so the later finishing check reflects only the
        // Exit item.
        app.tap("No");
        // "Exit" closes the menu, then the activity.
        app.tap("Exit");
        assertFalse(app.screen(), app.screen().contains("DropdownMenu"));
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void backAsksThroughTheDialogWhoseButtonsDoWhatTheirLambdasSay() {
        app.back();
        assertTrue(app.screen(), app.screen().contains("AlertDialog \"Exit\""));
        assertTrue(app.screen().contains("Do you want to leave?"));
        app.tap("No");
        assertFalse(app.screen(), app.screen().contains("AlertDialog"));
        assertTrue(app.screen().contains("Choose the number of questions"));
        assertFalse(app.activity.isFinishing());
        // A second back opens the dialog again; this time Yes closes it and finishes the activity.
        app.back();
        app.tap("Yes");
        assertFalse(app.screen(), app.screen().contains("AlertDialog"));
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void elsewhereBackPopsToThePreviousScreenWithoutTheDialog() {
        // Tapping count 5 leaves the number screen; back from there returns to it without any
        // dialog, so only the number screen asks.
        app.tap("5");
        assertFalse(app.screen(), app.screen().contains("Choose the number of questions"));
        app.back();
        assertFalse(app.screen(), app.screen().contains("AlertDialog"));
        assertTrue(app.screen(), app.screen().contains("Choose the number of questions"));
    }

    @Test
    public void aCountTapNavigatesWithNoAdLoaded() {
        app.tap("5");
        // The tapped count 5 appears in the route, and navigation happens even though no ad is
        // loaded.
        assertEquals("my_question_screen/5/1", main.NavGraph.current.currentEntry().route);
    }
}
