package com.belvovio.callsrecorder2019plus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * One session of the app (run by AppMain; the name keeps surefire away): starts MyMainActivity, prints the screen,
 * then reads `tap TEXT`, `back`, `screen`, `quit` from stdin, printing after each the screen, any new toast and any
 * started activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private RunningApp app;
    private int toasts;

    @Test
    public void run() throws Exception {
        RunningApp.playSounds(new ArrayList<>());
        app = new RunningApp();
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
                if (view == null || !view.click(text)) {
                    System.out.println("(nothing enabled to tap matches \"" + text + "\")");
                }
            } else if (line.equals("back")) {
                app.activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (!line.equals("screen")) {
                System.out.println("commands: tap TEXT | back | screen | quit");
                continue;
            }
            RunningApp.idle();
            print();
            if (app.activity.isFinishing()) {
                System.out.println("(the app has closed)");
                break;
            }
        }
        System.out.println("BYE");
        System.out.flush();
    }

    private void print() {
        System.out.println("---- screen ----");
        ComposeView view = app.view();
        System.out.print(view == null ? "(no compose view)\n" : view.dump());
        int shown = ShadowToast.shownToastCount();
        if (shown > toasts) {
            toasts = shown;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent started;
        while ((started = shadowOf(app.activity).getNextStartedActivity()) != null) {
            System.out.println("started: " + describe(started));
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

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder("action=" + intent.getAction());
        if (intent.getData() != null) {
            sb.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (!Intent.EXTRA_INTENT.equals(key)) {
                    sb.append(' ').append(key).append('=').append(extras.get(key));
                }
            }
        }
        return sb.toString();
    }
}
