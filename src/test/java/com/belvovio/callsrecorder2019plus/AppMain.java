/*
 * Entry point that runs the AppSession class under JUnit, prints each failure's message and stack
 * trace, and exits with 0 on success and 1 otherwise.
 */
package com.belvovio.callsrecorder2019plus;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The app's start: runs AppSession (the app in Robolectric, driven by commands on stdin) and exits.
 * Run with `mvn -q test-compile exec:java`.
 */
public final class AppMain {
    private AppMain() {
    }

    public static void main(String[] args) {
        // Sets the Robolectric property to false only when the command line has not already set
        // it.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // JUnitCore runs the class through its @RunWith runner, so the session gets a Robolectric
        // environment.
        Result result = new JUnitCore().run(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves non-daemon threads behind: exit explicitly.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
