/*
 * Passes the navigator, the showRetry flag and the composition arguments straight to
 * SettingsUi.ToggleScreen; it draws nothing itself.
 */
package fallback;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import settings.SettingsUi;

/**
 * What the number screen shows without a network: the no-connection fallback.
 */
public final class FallbackKt {
    private FallbackKt() {
    }

    public static void FallbackContent(DestinationsNavigator navigator, boolean showRetry, androidx.compose.runtime.Composer composer, int changed) {
        SettingsUi.ToggleScreen(navigator, showRetry, composer, changed);
    }
}
