/*
 * Thin pass-through: every argument, including the Compose change flags, goes unchanged to
 * SettingsUi.ToggleScreen, so its behaviour is entirely that screen's.
 */
package placeholder;

import settings.SettingsUi;

/**
 * What the quiz shows while it is not ready: the no-connection fallback (SettingsUi.ToggleScreen),
 * as the number screen's FallbackKt.FallbackContent.
 */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void Placeholder(androidx.navigation.NavHostController navigator, boolean showRetry, androidx.compose.runtime.Composer composer, int changed) {
        SettingsUi.ToggleScreen(navigator, showRetry, composer, changed);
    }
}
