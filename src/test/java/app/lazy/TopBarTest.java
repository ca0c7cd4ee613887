package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.belvovio.callsrecorder2019plus.MyMainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Top bar, back handling with the leave dialog, and the ads stand-in, driven through the activity. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    private ActivityController<MyMainActivity> controller;
    private MyMainActivity activity;

    @Before
    public void openNumberScreen() {
        controller = Robolectric.buildActivity(MyMainActivity.class).setup();
        activity = controller.get();
        idle();
        tap("Animals");
        assertTrue(screen(), screen().contains("Choose the number of questions"));
    }

    @After
    public void clearAd() {
        support.Hooks.activeHandle = null;
    }

    @Test
    public void shareAndRateStartTheIntentsTheCodeBuilds() {
        String link = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        tap("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("ShareWith", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share Our App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
        tap("Rate");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());
    }

    @Test
    public void eachOptionsMenuItemRuns() {
        assertFalse(screen().contains("DropdownMenu"));
        tap("Options");
        assertTrue(screen(), screen().contains("DropdownMenu"));
        // "Leave" is the screen's own action: it asks through the leave dialog.
        tap("Leave");
        assertTrue(screen(), screen().contains("AlertDialog \"Exit\""));
        tap("No");
        // "Exit" closes the menu, then the activity.
        tap("Exit");
        assertFalse(screen(), screen().contains("DropdownMenu"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksThroughTheDialogWhoseButtonsDoWhatTheirLambdasSay() {
        back();
        assertTrue(screen(), screen().contains("AlertDialog \"Exit\""));
        assertTrue(screen().contains("Do you want to leave?"));
        tap("No");
        assertFalse(screen(), screen().contains("AlertDialog"));
        assertTrue(screen().contains("Choose the number of questions"));
        assertFalse(activity.isFinishing());
        back();
        tap("Yes");
        assertFalse(screen(), screen().contains("AlertDialog"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBackHandlerLeavesWithItsScreen() {
        tap("5");
        assertFalse(screen(), screen().contains("Choose the number of questions"));
        back();
        assertFalse(screen(), screen().contains("AlertDialog"));
        assertTrue(screen(), screen().contains("Choose the number of questions"));
    }

    @Test
    public void aCountTapNavigatesWithNoAdLoadedAndShowsALoadedOneFirst() {
        assertTrue(screen(), screen().contains("Ad \"Ad (banner 320x50"));
        assertNull(support.Hooks.activeHandle);
        tap("5");
        assertFalse(screen(), screen().contains("Choose the number of questions"));
        back();
        List<Activity> shownOn = new ArrayList<>();
        support.Hooks.activeHandle = new handles.Handle() {
            @Override
            public void update(Object fullScreenContentCallback) {
            }

            @Override
            public void show(Activity on) {
                shownOn.add(on);
            }
        };
        tap("10");
        assertEquals(List.of(activity), shownOn);
        assertNull(support.Hooks.activeHandle);
        assertFalse(screen(), screen().contains("Choose the number of questions"));
    }

    @Test
    public void destroyingTheActivityClearsTheActiveHandle() {
        List<Object> callbacks = new ArrayList<>();
        support.Hooks.activeHandle = new handles.Handle() {
            @Override
            public void update(Object fullScreenContentCallback) {
                callbacks.add(fullScreenContentCallback);
            }

            @Override
            public void show(Activity on) {
            }
        };
        controller.pause().stop().destroy();
        assertEquals(1, callbacks.size());
        assertNull(callbacks.get(0));
        assertNull(support.Hooks.activeHandle);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeView view() {
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) child;
    }

    private String screen() {
        return view().dump();
    }

    private void tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), view().click(text));
        idle();
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }
}
