/*
 * Runs the app as an interactive session. The single test starts the activity through RunningApp,
 * then reads commands from standard input in a loop, acting on each one and printing the state
 * after it. print shows the screen's Compose dump plus whatever is new since the last print. New
 * toasts are found by comparing the count against toasts, and new sounds by comparing against
 * sounds. Every activity start still queued in the shadow is printed too. The loop ends on quit,
 * at the end of input, or when the activity is finishing.
 */
package com.belvovio.callsrecorder2019plus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * One session of the app (run by AppMain; the name keeps surefire away): starts MyMainActivity (with no network when
 * the environment sets NETWORK=off), prints the screen, then reads `tap TEXT`, `back`, `network on|off`, `screen`,
 * `quit` from stdin, printing after each the screen, any new toast, any sound the app started and any started activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    /**
     * Filled by the media-info provider that playSounds installs, with one entry for each player
     * MediaPlayer.create makes.
     */
    private final List<DataSource> played = new ArrayList<>();
    private RunningApp app;
    /**
     * The number of toasts shown at the last print; only a higher count prints the latest toast.
     */
    private int toasts;
    /**
     * Index of the first entry in played that has not been printed yet.
     */
    private int sounds;

    @Test
    public void run() throws Exception {
        // Installed before the activity starts, so sounds played during startup are recorded too.
        RunningApp.playSounds(played);
        boolean offline = "off".equals(System.getenv("NETWORK"));
        app = new RunningApp(activity -> {
            if (offline) RunningApp.setNetwork(activity, false);
        });
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("tap ")) {
                ComposeView view = app.view();
                String text = line.substring(4).trim();
                // With no view or no enabled match, only a note is printed; the loop still idles
                // and prints the screen.
                if (view == null || !view.click(text)) {
                    System.out.println("(nothing enabled to tap matches \"" + text + "\")");
                }
            } else if (line.equals("back")) {
                app.activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (line.equals("network on") || line.equals("network off")) {
                RunningApp.setNetwork(app.activity, line.endsWith("on"));
            } else if (!line.equals("screen")) {
                System.out.println("commands: tap TEXT | back | network on | network off | screen | quit");
                continue;
            }
            // Lets posted work and short delays caused by the command run before the state is
            // printed.
            RunningApp.idle();
            print();
            // After back on the first screen the activity finishes, and later commands would act
            // on a closed app.
            if (app.activity.isFinishing()) {
                System.out.println("(the app has closed)");
                break;
            }
        }
        System.out.println("BYE");
        System.out.flush();
    }

    private void print() throws IllegalAccessException {
        System.out.println("---- screen ----");
        ComposeView view = app.view();
        System.out.print(view == null ? "(no compose view)\n" : view.dump());
        int shown = ShadowToast.shownToastCount();
        // Only the latest toast's text is printed, so two toasts between prints show up as one
        // line.
        if (shown > toasts) {
            toasts = shown;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (; sounds < played.size(); sounds++) {
            System.out.println("sound: " + soundName(played.get(sounds)));
        }
        Intent started;
        // getNextStartedActivity removes each queued intent as it returns it, so each start prints
        // once.
        while ((started = shadowOf(app.activity).getNextStartedActivity()) != null) {
            System.out.println("started: " + describe(started));
            // A chooser's target intent sits in EXTRA_INTENT and is printed on its own line.
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                if (inner != null) {
                    System.out.println("  chooser for: " + describe(inner));
                }
            }
        }
        System.out.println("----------------");
        System.out.flush();
    }

    /** The name of the app's raw resource the player was made from. */
    private String soundName(DataSource sound) throws IllegalAccessException {
        // Compares the sound with the data source each raw field's integer id would give; the
        // first match names the sound.
        for (Field raw : R.raw.class.getFields()) {
            if (sound.equals(app.sound(raw.getInt(null)))) {
                return raw.getName();
            }
        }
        return "(not a raw resource)";
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder("action=" + intent.getAction());
        if (intent.getData() != null) {
            sb.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // EXTRA_INTENT is skipped because the chooser's inner intent gets its own line.
                if (!Intent.EXTRA_INTENT.equals(key)) {
                    sb.append(' ').append(key).append('=').append(extras.get(key));
                }
            }
        }
        return sb.toString();
    }
}
