/*
 * Composable screens for app start and for lost connectivity. The splash shows the app name, then,
 * from a one-time effect, routes to the categories or to the check-connection screen, depending on
 * the network state at that moment. The two check-connection layouts share one body, whose action
 * navigates to the categories while popping the check-connection route.
 */
package nav;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;

import app.navigation.result.AppScreen;
import app.ui.ResourceContent;
import app.ui.SizedContent;
import app.ui.screens.PopUpAction;
import app.ui.screens.UiParts;

import com.belvovio.callsrecorder2019plus.R;

import kotlin.Unit;

import runtime.UiComposer;

import settings.SettingsUi;

/**
 * The splash screen, and the two layouts of the check-connection screen.
 */
public final class NavScreens {
    private NavScreens() {
    }

    /**
     * Splash: the app's name. Once composed, it leads on to the categories, or to the check-connection
     * screen when there is no network, popping itself.
     */
    public static void NavigatorScreen(final DestinationsNavigator navigator, UiComposer composer, int changed) {
        UiParts.startRestart(composer, -1172480137);
        final Context context = UiParts.context(composer);
        // The title size is half of UiParts.size for this context, converted to sp.
        UiParts.text(composer, context.getString(R.string.app_name), UiParts.sp(UiParts.size(context) / 2f));
        // Keyed on Unit, so the block runs once when the splash enters composition, not on every
        // recomposition; connectivity is read once here rather than observed.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> {
            AppScreen next = UiParts.isConnected(context) ? AppScreen.CATEGORY_SCREEN : AppScreen.CHECK_CONNECTION_SCREEN;
            DestinationsNavigator.navigate(navigator, next, new PopUpAction("my_splash_screen"), 2);
            return Unit.INSTANCE;
        }, composer);
        // The restart block rebuilds this screen with the same navigator and change flags when
        // Compose re-runs it on its own.
        UiParts.endRestart(composer, new ResourceContent(navigator, changed, 0));
    }

    /** Check connection, portrait. */
    public static void ColoredHeader(DestinationsNavigator navigator, float size, long fontSize, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 1429107125);
        // Both layouts draw the same body. Only the group key and the SizedContent selector differ
        // (0 here, 1 in the landscape variant), so a visual change made in noConnection affects
        // both.
        noConnection(navigator, fontSize, composer);
        UiParts.endRestart(composer, new SizedContent(navigator, size, fontSize, changed, 0));
    }

    /** Check connection, landscape. */
    public static void ColoredFooter(DestinationsNavigator navigator, float size, long fontSize, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 1429107126);
        noConnection(navigator, fontSize, composer);
        UiParts.endRestart(composer, new SizedContent(navigator, size, fontSize, changed, 1));
    }

    /** Says there is no connection; the action leads to the categories once there is one. */
    private static void noConnection(final DestinationsNavigator navigator, long fontSize, UiComposer composer) {
        // The lambda itself navigates at once, without checking the network, and pops the route
        // named my_check_connection_screen.
        SettingsUi.noConnection(true, fontSize, () -> {
            DestinationsNavigator.navigate(navigator, AppScreen.CATEGORY_SCREEN, new PopUpAction("my_check_connection_screen"), 2);
            return Unit.INSTANCE;
        }, composer);
    }
}
