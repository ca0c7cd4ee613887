/*
 * Composable for an empty state: a message from the nothing_here string and one button that
 * navigates through CategoryNavigationSetup, both sized from the context's font size.
 */
package palette;

/**
 * Palette helpers: the navigator panel (the app's).
 */
public final class Palette {
    private Palette() {
    }

    // The app's empty panel: nothing to show, and home (restarted by app.ui.ResourceContent id 2).
    public static void NavigatorPanel(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, runtime.UiComposer composer, int changed) {
        app.ui.screens.UiParts.startRestart(composer, -2034217314);
        android.content.Context context = app.ui.screens.UiParts.context(composer);
        // Read once and shared by the text and the button label, so the two always match.
        long fontSize = app.ui.screens.UiParts.fontSize(context);
        app.ui.screens.UiParts.text(composer, context.getString(com.belvovio.callsrecorder2019plus.R.string.nothing_here), fontSize);
        // The button's group key is one above the restart key, so the two groups stay distinct.
        app.ui.screens.UiParts.button(composer, -2034217313, new app.ui.ButtonLabel(fontSize, 2), new app.ui.CategoryNavigationSetup(navigator, 4));
        app.ui.screens.UiParts.endRestart(composer, new app.ui.ResourceContent(navigator, changed, 2));
    }
}
