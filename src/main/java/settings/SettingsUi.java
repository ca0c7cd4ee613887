/*
 * Shows a no-connection message in a portrait or landscape layout, with an optional retry button.
 * ToggleScreen reads the context once, derives size and font size, and picks ToggleCard or
 * ToggleBanner by orientation. Each of those builds a CategoryNavigationSetup for the navigator
 * with its own index and passes it as the action to noConnection. Every composable opens a restart
 * group under its own key and closes it with a content object that captures its arguments for a
 * redraw.
 */
package settings;

import android.content.Context;

import app.ui.CategoryNavigationSetup;
import app.ui.ColorContent;
import app.ui.ToggleContent;
import app.ui.screens.UiParts;

import com.belvovio.callsrecorder2019plus.R;

import kotlin.jvm.functions.Function0;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import runtime.UiComposer;

/**
 * The no-connection fallback of a screen, in its two layouts: it says there is no connection and,
 * with the flag set, offers to try again, which leads to the categories once there is one.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static void ToggleScreen(DestinationsNavigator navigator, boolean showRetry, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 1108337471);
        Context context = UiParts.context(composer);
        float size = UiParts.size(context);
        long fontSize = UiParts.fontSize(context);
        // Only the orientation decides the layout; size and font size are computed the same way
        // for both.
        if (UiParts.isPortrait(context)) {
            ToggleCard(navigator, showRetry, size, fontSize, composer, 0);
        } else {
            ToggleBanner(navigator, showRetry, size, fontSize, composer, 0);
        }
        UiParts.endRestart(composer, new ToggleContent(navigator, showRetry, changed));
    }

    public static void ToggleCard(DestinationsNavigator navigator, boolean showRetry, float size, long fontSize, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 1108337472);
        // size is not used for drawing here; it only reaches the content object.
        noConnection(showRetry, fontSize, new CategoryNavigationSetup(navigator, 0), composer);
        UiParts.endRestart(composer, new ColorContent(navigator, showRetry, size, fontSize, changed, 0));
    }

    public static void ToggleBanner(DestinationsNavigator navigator, boolean showRetry, float size, long fontSize, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 1108337473);
        noConnection(showRetry, fontSize, new CategoryNavigationSetup(navigator, 1), composer);
        UiParts.endRestart(composer, new ColorContent(navigator, showRetry, size, fontSize, changed, 1));
    }

    /** Says there is no connection; with showRetry, "try again" runs onConnected once there is one. */
    public static void noConnection(boolean showRetry, long fontSize, final Function0 onConnected, UiComposer composer) {
        final Context context = UiParts.context(composer);
        UiParts.text(composer, context.getString(R.string.no_connection), fontSize);
        // With showRetry false, only the message is drawn and onConnected can never run.
        if (showRetry) {
            UiParts.button(composer, context.getString(R.string.try_again), fontSize, () -> {
                // Connectivity is checked when the button is tapped, not when it is drawn; while
                // still offline a tap does nothing and the screen stays as it is.
                if (UiParts.isConnected(context)) onConnected.invoke();
                // A Kotlin Function0 has to return a value, and Unit.INSTANCE stands for none.
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
