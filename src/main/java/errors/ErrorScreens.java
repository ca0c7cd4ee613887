/*
 * Both public entry points wrap the shared error method in a restart group with their own key.
 * Each registers ErrorContent with the same arguments plus its layout number, so either form
 * recomposes on its own. error shows the error title string, a message card when there is any
 * message, and a Home button that navigates through CategoryNavigationSetup.
 */
package errors;

import android.content.Context;

import androidx.compose.material3.CardKt;

import app.ui.ButtonLabel;
import app.ui.CardContent;
import app.ui.CategoryNavigationSetup;
import app.ui.ErrorContent;
import app.ui.screens.UiParts;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import runtime.UiComposer;

/**
 * The error screen in its two layouts: that something went wrong, the message (the error's own
 * when none is given), and home.
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void ErrorCard(DestinationsNavigator navigator, String title, Exception error, float size, long fontSize, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 885612310);
        error(navigator, title, error, size, fontSize, 0, composer);
        UiParts.endRestart(composer, new ErrorContent(navigator, title, error, size, fontSize, changed, 0));
    }

    public static void ErrorBanner(DestinationsNavigator navigator, String title, Exception error, float size, long fontSize, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 885612311);
        error(navigator, title, error, size, fontSize, 1, composer);
        UiParts.endRestart(composer, new ErrorContent(navigator, title, error, size, fontSize, changed, 1));
    }

    /** layout 0 is the card, 1 the banner: it picks the message card's and the Home label's ids, and home's action (2 + layout). */
    private static void error(DestinationsNavigator navigator, String title, Exception error, float size, long fontSize, int layout, UiComposer composer) {
        Context context = UiParts.context(composer);
        UiParts.text(composer, context.getString(com.belvovio.callsrecorder2019plus.R.string.error_title), fontSize);
        // The title takes precedence over the exception. A null title with a null error, or with
        // an error that has no message, leaves message null and the card is skipped.
        String message = title != null ? title : error == null ? null : error.getMessage();
        if (message != null) {
            // Key 885612312 for the card layout and 885612313 for the banner keep the two card
            // lambdas apart.
            CardKt.Card(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda((androidx.compose.runtime.Composer) composer, 885612312 + layout, new CardContent(size, message, fontSize, layout)), composer);
        }
        // For the card, layout 0 gives key 885612314 and action 2; for the banner, layout 1 gives
        // 885612315 and action 3.
        UiParts.button(composer, 885612314 + layout, new ButtonLabel(fontSize, layout), new CategoryNavigationSetup(navigator, 2 + layout));
    }
}
