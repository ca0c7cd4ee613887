package errors;

import android.content.Context;

import app.ui.CategoryNavigationSetup;
import app.ui.ErrorContent;
import app.ui.screens.UiParts;

import com.belvovio.callsrecorder2019plus.R;

import nav.AppNavigator;

import runtime.UiComposer;

/**
 * The error screen in its two layouts: that something went wrong, the message (the error's own
 * when none is given), and home.
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void ErrorCard(AppNavigator navigator, String title, Exception error, float size, long fontSize, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 885612310);
        error(navigator, title, error, fontSize, 2, composer);
        UiParts.endRestart(composer, new ErrorContent(navigator, title, error, size, fontSize, changed, 0));
    }

    public static void ErrorBanner(AppNavigator navigator, String title, Exception error, float size, long fontSize, UiComposer composer, int changed) {
        UiParts.startRestart(composer, 885612311);
        error(navigator, title, error, fontSize, 3, composer);
        UiParts.endRestart(composer, new ErrorContent(navigator, title, error, size, fontSize, changed, 1));
    }

    private static void error(AppNavigator navigator, String title, Exception error, long fontSize, int homeId, UiComposer composer) {
        Context context = UiParts.context(composer);
        UiParts.text(composer, context.getString(R.string.error_title), fontSize);
        String message = title != null ? title : error == null ? null : error.getMessage();
        if (message != null) UiParts.text(composer, message, fontSize);
        UiParts.button(composer, context.getString(R.string.home), fontSize, new CategoryNavigationSetup(navigator, homeId));
    }
}
