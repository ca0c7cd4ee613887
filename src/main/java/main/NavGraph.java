/*
 * Holds the fixed destination list and start route. show builds a nav host from them on every call
 * and stores the returned controller in current, which the next call replaces.
 */
package main;

import java.util.Arrays;
import java.util.List;

import navigation.Destination;

import app.navigation.result.AppScreen;
import app.navigation.result.NumberOfQuestionsScreen;
import app.navigation.result.QuestionScreen;
import app.navigation.result.ResultScreenDestination;

/**
 * The app's navigation graph: the six destinations, starting at the splash screen.
 */
public final class NavGraph {
    /**
     * Arrays.asList returns a fixed-size list, so adding or removing destinations throws
     * UnsupportedOperationException.
     */
    public static final List<Destination> DESTINATIONS = Arrays.asList(AppScreen.SPLASH_SCREEN,
            AppScreen.CHECK_CONNECTION_SCREEN, AppScreen.CATEGORY_SCREEN, NumberOfQuestionsScreen.INSTANCE,
            QuestionScreen.INSTANCE, ResultScreenDestination.INSTANCE);
    public static final String START_ROUTE = "my_splash_screen";

    /** The controller of the graph shown last (for tests and the launcher to read the back stack). */
    public static androidx.navigation.NavHostController current;

    private NavGraph() {
    }

    /** The nav host of the graph; main.ScreenContent.root calls it. */
    public static void show(Object composer) {
        current = androidx.navigation.NavHostController.navHost(DESTINATIONS, START_ROUTE, composer);
    }
}
